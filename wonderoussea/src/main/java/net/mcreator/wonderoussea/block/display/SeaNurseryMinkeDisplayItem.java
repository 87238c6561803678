/*
 * Ties the minke nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryMinkeDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryMinkeDisplayItem extends AnimatedDisplayItem<SeaNurseryMinkeDisplayItem> {
	public SeaNurseryMinkeDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryMinkeDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryMinkeDisplayModel::new);
	}
}
