/*
 * Spawn egg for the entity type held by WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE, passed as
 * a supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OliveHeadedSeaSnakeSpawnEggItem extends ForgeSpawnEggItem {
	public OliveHeadedSeaSnakeSpawnEggItem() {
		super(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE, -1, -1, new Item.Properties());
	}
}
