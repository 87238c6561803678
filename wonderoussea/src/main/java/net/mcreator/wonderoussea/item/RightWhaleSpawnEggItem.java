/*
 * Spawns only RIGHT_WHALE; the RegistryObject is handed over as a supplier rather than resolved
 * while the item is being built.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RightWhaleSpawnEggItem extends ForgeSpawnEggItem {
	public RightWhaleSpawnEggItem() {
		super(WonderousseaModEntities.RIGHT_WHALE, -1, -1, new Item.Properties());
	}
}
