/*
 * Ties the sheared tusk item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.NarwhalTuskShearedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NarwhalTuskShearedDisplayItem extends AnimatedDisplayItem<NarwhalTuskShearedDisplayItem> {
	public NarwhalTuskShearedDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a NarwhalTuskShearedDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, NarwhalTuskShearedDisplayModel::new);
	}
}
