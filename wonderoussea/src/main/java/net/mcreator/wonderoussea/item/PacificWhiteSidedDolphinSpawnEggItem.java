/*
 * Spawns only PACIFIC_WHITE_SIDED_DOLPHIN, which is also listed first among the six species
 * SpeciesGroups.WHITE_SIDED_DOLPHINS picks from at random.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PacificWhiteSidedDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public PacificWhiteSidedDolphinSpawnEggItem() {
		super(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN, -1, -1, new Item.Properties());
	}
}
