/*
 * Spawn egg for the entity type held by WonderousseaModEntities.HECTORS_DOLPHIN, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HectorsDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public HectorsDolphinSpawnEggItem() {
		super(WonderousseaModEntities.HECTORS_DOLPHIN, -1, -1, new Item.Properties());
	}
}
