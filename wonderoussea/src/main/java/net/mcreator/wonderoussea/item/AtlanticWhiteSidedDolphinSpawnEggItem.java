/*
 * Spawn egg for the entity type held by WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN,
 * passed as a supplier, with -1 for both egg colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AtlanticWhiteSidedDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public AtlanticWhiteSidedDolphinSpawnEggItem() {
		super(WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN, -1, -1, new Item.Properties());
	}
}
