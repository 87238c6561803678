/*
 * Ties the gray whale nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryGrayWhaleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryGrayWhaleDisplayItem extends AnimatedDisplayItem<SeaNurseryGrayWhaleDisplayItem> {
	public SeaNurseryGrayWhaleDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryGrayWhaleDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryGrayWhaleDisplayModel::new);
	}
}
