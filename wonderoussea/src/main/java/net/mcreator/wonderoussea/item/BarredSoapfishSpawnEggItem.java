/*
 * Spawn egg for the entity type held by WonderousseaModEntities.BARRED_SOAPFISH, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BarredSoapfishSpawnEggItem extends ForgeSpawnEggItem {
	public BarredSoapfishSpawnEggItem() {
		super(WonderousseaModEntities.BARRED_SOAPFISH, -1, -1, new Item.Properties());
	}
}
