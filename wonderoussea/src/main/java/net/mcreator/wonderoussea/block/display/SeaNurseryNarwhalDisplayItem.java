/*
 * Ties the narwhal nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryNarwhalDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryNarwhalDisplayItem extends AnimatedDisplayItem<SeaNurseryNarwhalDisplayItem> {
	public SeaNurseryNarwhalDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryNarwhalDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryNarwhalDisplayModel::new);
	}
}
