/*
 * Spawn egg for the entity type held by WonderousseaModEntities.HARBOR_PORPOISE, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HarborPorpoiseSpawnEggItem extends ForgeSpawnEggItem {
	public HarborPorpoiseSpawnEggItem() {
		super(WonderousseaModEntities.HARBOR_PORPOISE, -1, -1, new Item.Properties());
	}
}
