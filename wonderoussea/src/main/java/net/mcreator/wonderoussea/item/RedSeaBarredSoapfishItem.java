/*
 * A spawn egg for RED_SEA_SOAPFISH, one of the three types SpeciesGroups.SOAPFISH also chooses
 * among at random.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RedSeaBarredSoapfishItem extends ForgeSpawnEggItem {
	public RedSeaBarredSoapfishItem() {
		super(WonderousseaModEntities.RED_SEA_SOAPFISH, -1, -1, new Item.Properties());
	}
}
