/*
 * Spawn egg for the entity type held by WonderousseaModEntities.GRAY_WHALE, passed as a supplier,
 * with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GrayWhaleSpawnEggItem extends ForgeSpawnEggItem {
	public GrayWhaleSpawnEggItem() {
		super(WonderousseaModEntities.GRAY_WHALE, -1, -1, new Item.Properties());
	}
}
