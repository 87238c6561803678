/*
 * Ties the soul oil lamp item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.SoulOilLampDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SoulOilLampDisplayItem extends AnimatedDisplayItem<SoulOilLampDisplayItem> {
	public SoulOilLampDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means a SoulOilLampDisplayModel is built only when the item
		// renderer is first requested.
		super(block, properties, SoulOilLampDisplayModel::new);
	}
}
