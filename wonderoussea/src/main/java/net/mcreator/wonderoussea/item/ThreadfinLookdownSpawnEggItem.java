/*
 * Spawns only THREADFIN_LOOKDOWN, a type that none of the SpeciesGroups lists includes; both
 * colour arguments are passed as -1.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ThreadfinLookdownSpawnEggItem extends ForgeSpawnEggItem {
	public ThreadfinLookdownSpawnEggItem() {
		super(WonderousseaModEntities.THREADFIN_LOOKDOWN, -1, -1, new Item.Properties());
	}
}
