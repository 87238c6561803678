/*
 * Spawns only TEIRA_SPADEFISH, one of the six types that the SPADEFISH group egg also picks from
 * with equal odds.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TeiraSpadefishSpawnEggItem extends ForgeSpawnEggItem {
	public TeiraSpadefishSpawnEggItem() {
		super(WonderousseaModEntities.TEIRA_SPADEFISH, -1, -1, new Item.Properties());
	}
}
