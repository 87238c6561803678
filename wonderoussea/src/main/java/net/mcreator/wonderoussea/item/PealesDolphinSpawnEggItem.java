/*
 * Spawns only PEALES_DOLPHIN, the last of the six species that SpeciesGroups.WHITE_SIDED_DOLPHINS
 * can also pick.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PealesDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public PealesDolphinSpawnEggItem() {
		super(WonderousseaModEntities.PEALES_DOLPHIN, -1, -1, new Item.Properties());
	}
}
