/*
 * Spawns only TUCUXI, a type that none of the SpeciesGroups lists includes, through a supplier
 * read when needed.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TucuxiSpawnEggItem extends ForgeSpawnEggItem {
	public TucuxiSpawnEggItem() {
		super(WonderousseaModEntities.TUCUXI, -1, -1, new Item.Properties());
	}
}
