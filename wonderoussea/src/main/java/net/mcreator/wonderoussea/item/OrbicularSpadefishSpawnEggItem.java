/*
 * Spawns only the ORBICULAR_SPADEFISH type, which is also one of the six species the
 * SpeciesGroups.SPADEFISH egg picks from at random.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OrbicularSpadefishSpawnEggItem extends ForgeSpawnEggItem {
	public OrbicularSpadefishSpawnEggItem() {
		super(WonderousseaModEntities.ORBICULAR_SPADEFISH, -1, -1, new Item.Properties());
	}
}
