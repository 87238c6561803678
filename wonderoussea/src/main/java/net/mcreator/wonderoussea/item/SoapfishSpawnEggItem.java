/*
 * Takes its entity from SpeciesGroups.SOAPFISH, so each use may spawn any one of its three
 * soapfish types.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SoapfishSpawnEggItem extends ForgeSpawnEggItem {
	public SoapfishSpawnEggItem() {
		super(SpeciesGroups.SOAPFISH, -1, -1, new Item.Properties());
	}
}
