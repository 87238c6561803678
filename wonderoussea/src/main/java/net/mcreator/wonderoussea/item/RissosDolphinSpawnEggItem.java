/*
 * Spawns only RISSOS_DOLPHIN; the two -1 arguments fill ForgeSpawnEggItem's background and
 * highlight colour parameters.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RissosDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public RissosDolphinSpawnEggItem() {
		super(WonderousseaModEntities.RISSOS_DOLPHIN, -1, -1, new Item.Properties());
	}
}
