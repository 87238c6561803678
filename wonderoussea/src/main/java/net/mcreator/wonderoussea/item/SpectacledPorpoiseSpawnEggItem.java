/*
 * Spawns only SPECTACLED_PORPOISE, which the PORPOISES group egg can also produce as one of its
 * six types.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpectacledPorpoiseSpawnEggItem extends ForgeSpawnEggItem {
	public SpectacledPorpoiseSpawnEggItem() {
		super(WonderousseaModEntities.SPECTACLED_PORPOISE, -1, -1, new Item.Properties());
	}
}
