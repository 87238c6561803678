/*
 * Spawns only PINNATE_SPADEFISH, which SpeciesGroups.SPADEFISH also lists first among the six
 * species it draws from.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PinnateSpadefishSpawnEggItem extends ForgeSpawnEggItem {
	public PinnateSpadefishSpawnEggItem() {
		super(WonderousseaModEntities.PINNATE_SPADEFISH, -1, -1, new Item.Properties());
	}
}
