/*
 * Spawn egg for the entity type held by WonderousseaModEntities.MARINE_FLATWORM, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarineFlatwormSpawnEggItem extends ForgeSpawnEggItem {
	public MarineFlatwormSpawnEggItem() {
		super(WonderousseaModEntities.MARINE_FLATWORM, -1, -1, new Item.Properties());
	}
}
