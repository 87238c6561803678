/*
 * Ties the blue whale nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryBlueWhaleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryBlueWhaleDisplayItem extends AnimatedDisplayItem<SeaNurseryBlueWhaleDisplayItem> {
	public SeaNurseryBlueWhaleDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryBlueWhaleDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryBlueWhaleDisplayModel::new);
	}
}
