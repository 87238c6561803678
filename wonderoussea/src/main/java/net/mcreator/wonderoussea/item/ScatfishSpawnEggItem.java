/*
 * Takes its entity from SpeciesGroups.SCATFISH, so each use may spawn any one of four scatfish
 * types.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ScatfishSpawnEggItem extends ForgeSpawnEggItem {
	public ScatfishSpawnEggItem() {
		super(SpeciesGroups.SCATFISH, -1, -1, new Item.Properties());
	}
}
