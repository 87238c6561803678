/*
 * Takes its entity from SpeciesGroups.SPADEFISH, so each use may spawn any one of its six
 * spadefish types.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpadefishSpawnEggItem extends ForgeSpawnEggItem {
	public SpadefishSpawnEggItem() {
		super(SpeciesGroups.SPADEFISH, -1, -1, new Item.Properties());
	}
}
