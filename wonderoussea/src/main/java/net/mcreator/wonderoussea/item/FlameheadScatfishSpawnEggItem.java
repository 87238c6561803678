/*
 * Spawn egg for the entity type held by WonderousseaModEntities.FLAMEHEAD_SCATFISH, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FlameheadScatfishSpawnEggItem extends ForgeSpawnEggItem {
	public FlameheadScatfishSpawnEggItem() {
		super(WonderousseaModEntities.FLAMEHEAD_SCATFISH, -1, -1, new Item.Properties());
	}
}
