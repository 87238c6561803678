/*
 * Spawn egg for the entity type held by WonderousseaModEntities.GOLDEN_SPADEFISH, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GoldenSpadefishSpawnEggItem extends ForgeSpawnEggItem {
	public GoldenSpadefishSpawnEggItem() {
		super(WonderousseaModEntities.GOLDEN_SPADEFISH, -1, -1, new Item.Properties());
	}
}
