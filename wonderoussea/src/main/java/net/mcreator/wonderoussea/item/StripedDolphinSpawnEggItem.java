/*
 * Spawns only STRIPED_DOLPHIN, which is also listed first in SpeciesGroups.STENELLA_DOLPHINS and
 * drawn there one time in four.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class StripedDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public StripedDolphinSpawnEggItem() {
		super(WonderousseaModEntities.STRIPED_DOLPHIN, -1, -1, new Item.Properties());
	}
}
