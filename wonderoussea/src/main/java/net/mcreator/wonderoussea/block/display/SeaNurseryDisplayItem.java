/*
 * Ties the base nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryDisplayItem extends AnimatedDisplayItem<SeaNurseryDisplayItem> {
	public SeaNurseryDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryDisplayModel is built only when the item
		// renderer is first requested.
		super(block, properties, SeaNurseryDisplayModel::new);
	}
}
