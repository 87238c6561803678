/*
 * Spawn egg for the entity type held by WonderousseaModEntities.DALLS_PORPOISE, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DallsPorpoiseSpawnEggItem extends ForgeSpawnEggItem {
	public DallsPorpoiseSpawnEggItem() {
		super(WonderousseaModEntities.DALLS_PORPOISE, -1, -1, new Item.Properties());
	}
}
