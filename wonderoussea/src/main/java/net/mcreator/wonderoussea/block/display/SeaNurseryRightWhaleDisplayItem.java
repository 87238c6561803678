/*
 * Ties the right whale nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryRightWhaleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryRightWhaleDisplayItem extends AnimatedDisplayItem<SeaNurseryRightWhaleDisplayItem> {
	public SeaNurseryRightWhaleDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryRightWhaleDisplayModel is built only when
		// the item renderer is first requested, not at item creation.
		super(block, properties, SeaNurseryRightWhaleDisplayModel::new);
	}
}
