/*
 * Takes its entity from SpeciesGroups.RIGHT_WHALE_DOLPHINS, so each use spawns one of its two
 * types at even odds.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RightWhaleDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public RightWhaleDolphinSpawnEggItem() {
		super(SpeciesGroups.RIGHT_WHALE_DOLPHINS, -1, -1, new Item.Properties());
	}
}
