/*
 * Spawn egg for the entity type held by WonderousseaModEntities.HUMPBACK_WHALE, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HumpbackWhaleSpawnEggItem extends ForgeSpawnEggItem {
	public HumpbackWhaleSpawnEggItem() {
		super(WonderousseaModEntities.HUMPBACK_WHALE, -1, -1, new Item.Properties());
	}
}
