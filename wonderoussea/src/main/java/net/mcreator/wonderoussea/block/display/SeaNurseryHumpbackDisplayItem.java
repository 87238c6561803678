/*
 * Ties the humpback nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryHumpbackDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryHumpbackDisplayItem extends AnimatedDisplayItem<SeaNurseryHumpbackDisplayItem> {
	public SeaNurseryHumpbackDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryHumpbackDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryHumpbackDisplayModel::new);
	}
}
