/*
 * Spawns only TIGER_SCATFISH, one of the four types SpeciesGroups.SCATFISH also draws between on
 * each use.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TigerScatfishSpawnEggItem extends ForgeSpawnEggItem {
	public TigerScatfishSpawnEggItem() {
		super(WonderousseaModEntities.TIGER_SCATFISH, -1, -1, new Item.Properties());
	}
}
