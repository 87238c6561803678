/*
 * Spawn egg for the entity type held by WonderousseaModEntities.KRILL_SWARM, passed as a supplier,
 * with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AntarcticKrillSpawnEggItem extends ForgeSpawnEggItem {
	public AntarcticKrillSpawnEggItem() {
		super(WonderousseaModEntities.KRILL_SWARM, -1, -1, new Item.Properties());
	}
}
