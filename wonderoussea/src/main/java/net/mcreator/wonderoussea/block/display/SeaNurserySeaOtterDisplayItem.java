/*
 * Ties the sea otter nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurserySeaOtterDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurserySeaOtterDisplayItem extends AnimatedDisplayItem<SeaNurserySeaOtterDisplayItem> {
	public SeaNurserySeaOtterDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurserySeaOtterDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurserySeaOtterDisplayModel::new);
	}
}
