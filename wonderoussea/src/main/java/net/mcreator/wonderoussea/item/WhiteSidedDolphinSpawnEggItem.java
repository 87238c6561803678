/*
 * Takes its entity from SpeciesGroups.WHITE_SIDED_DOLPHINS, so each use may spawn any one of six
 * dolphin types.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhiteSidedDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public WhiteSidedDolphinSpawnEggItem() {
		super(SpeciesGroups.WHITE_SIDED_DOLPHINS, -1, -1, new Item.Properties());
	}
}
