/*
 * Takes its entity from SpeciesGroups.PORPOISES, so each use of the egg may spawn any one of six
 * porpoise types.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PorpoiseSpawnEggItem extends ForgeSpawnEggItem {
	public PorpoiseSpawnEggItem() {
		super(SpeciesGroups.PORPOISES, -1, -1, new Item.Properties());
	}
}
