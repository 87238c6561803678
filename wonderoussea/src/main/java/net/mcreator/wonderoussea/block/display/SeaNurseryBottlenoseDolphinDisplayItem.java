/*
 * Ties the bottlenose dolphin nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryBottlenoseDolphinDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryBottlenoseDolphinDisplayItem extends AnimatedDisplayItem<SeaNurseryBottlenoseDolphinDisplayItem> {
	public SeaNurseryBottlenoseDolphinDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryBottlenoseDolphinDisplayModel is built only
		// when the item renderer is first requested.
		super(block, properties, SeaNurseryBottlenoseDolphinDisplayModel::new);
	}
}
