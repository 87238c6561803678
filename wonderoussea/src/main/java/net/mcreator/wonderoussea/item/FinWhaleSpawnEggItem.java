/*
 * Spawn egg for the entity type held by WonderousseaModEntities.FIN_WHALE, passed as a supplier,
 * with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FinWhaleSpawnEggItem extends ForgeSpawnEggItem {
	public FinWhaleSpawnEggItem() {
		super(WonderousseaModEntities.FIN_WHALE, -1, -1, new Item.Properties());
	}
}
