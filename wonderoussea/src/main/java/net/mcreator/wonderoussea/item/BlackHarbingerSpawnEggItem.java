/*
 * Spawn egg for the entity type held by WonderousseaModEntities.BLACK_HARBINGER, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlackHarbingerSpawnEggItem extends ForgeSpawnEggItem {
	public BlackHarbingerSpawnEggItem() {
		super(WonderousseaModEntities.BLACK_HARBINGER, -1, -1, new Item.Properties());
	}
}
