/*
 * Ties the beluga nursery item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SeaNurseryBelugaDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeaNurseryBelugaDisplayItem extends AnimatedDisplayItem<SeaNurseryBelugaDisplayItem> {
	public SeaNurseryBelugaDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SeaNurseryBelugaDisplayModel is built only when the
		// item renderer is first requested.
		super(block, properties, SeaNurseryBelugaDisplayModel::new);
	}
}
