/*
 * Spawns only SEA_OTTER, the type EntitiesTest expects to be placed on ground rather than in
 * water.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SeaOtterSpawnEggItem extends ForgeSpawnEggItem {
	public SeaOtterSpawnEggItem() {
		super(WonderousseaModEntities.SEA_OTTER, -1, -1, new Item.Properties());
	}
}
