/*
 * Spawns only SPOTTED_DOLPHIN, the last of the four entries in SpeciesGroups.STENELLA_DOLPHINS,
 * each of which is drawn with equal odds.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpottedDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public SpottedDolphinSpawnEggItem() {
		super(WonderousseaModEntities.SPOTTED_DOLPHIN, -1, -1, new Item.Properties());
	}
}
