/*
 * Ties the fin whale nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryFinWhaleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryFinWhaleDisplayItem extends AnimatedDisplayItem<SeaNurseryFinWhaleDisplayItem> {
	public SeaNurseryFinWhaleDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryFinWhaleDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryFinWhaleDisplayModel::new);
	}
}
