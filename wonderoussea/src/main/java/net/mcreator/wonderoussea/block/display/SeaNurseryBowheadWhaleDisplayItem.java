/*
 * Ties the bowhead whale nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryBowheadWhaleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryBowheadWhaleDisplayItem extends AnimatedDisplayItem<SeaNurseryBowheadWhaleDisplayItem> {
	public SeaNurseryBowheadWhaleDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryBowheadWhaleDisplayModel is built only when
		// the item renderer is first requested.
		super(block, properties, SeaNurseryBowheadWhaleDisplayModel::new);
	}
}
