/*
 * Spawns only SPOTTED_BROWN_SCATFISH, one of the four types the SCATFISH group egg may also spawn
 * at random.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpottedBrownScatfishSpawnEggItem extends ForgeSpawnEggItem {
	public SpottedBrownScatfishSpawnEggItem() {
		super(WonderousseaModEntities.SPOTTED_BROWN_SCATFISH, -1, -1, new Item.Properties());
	}
}
