/*
 * Spawns only WHITE_BEAKED_DOLPHIN, one of the six types SpeciesGroups.WHITE_SIDED_DOLPHINS also
 * picks from with equal odds.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhiteBeakedDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public WhiteBeakedDolphinSpawnEggItem() {
		super(WonderousseaModEntities.WHITE_BEAKED_DOLPHIN, -1, -1, new Item.Properties());
	}
}
