/*
 * Takes its entity from SpeciesGroups.STENELLA_DOLPHINS, so each use may spawn any one of its four
 * types.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class StenellaDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public StenellaDolphinSpawnEggItem() {
		super(SpeciesGroups.STENELLA_DOLPHINS, -1, -1, new Item.Properties());
	}
}
