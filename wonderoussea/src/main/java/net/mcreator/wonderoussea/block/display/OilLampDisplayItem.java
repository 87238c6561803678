/*
 * Ties the oil lamp item to its display model.
 */
package net.mcreator.wonderoussea.block.display;

import net.mcreator.wonderoussea.block.model.OilLampDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OilLampDisplayItem extends AnimatedDisplayItem<OilLampDisplayItem> {
	public OilLampDisplayItem(Block block, Item.Properties properties) {
		// The constructor reference means an OilLampDisplayModel is built only when the item
		// renderer is first requested.
		super(block, properties, OilLampDisplayModel::new);
	}
}
