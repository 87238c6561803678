/*
 * Ties the tusk chime item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.NarwhalTuskChimeDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NarwhalTuskChimeDisplayItem extends AnimatedDisplayItem<NarwhalTuskChimeDisplayItem> {
	public NarwhalTuskChimeDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a NarwhalTuskChimeDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, NarwhalTuskChimeDisplayModel::new);
	}
}
