/*
 * Spawns only the PACIFIC_SPADEFISH type; the SPADEFISH group egg can also produce it as one of
 * its six species.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PacificSpadefishSpawnEggItem extends ForgeSpawnEggItem {
	public PacificSpadefishSpawnEggItem() {
		super(WonderousseaModEntities.PACIFIC_SPADEFISH, -1, -1, new Item.Properties());
	}
}
