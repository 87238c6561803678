/*
 * Spawn egg for the type supplied by SpeciesGroups.HEAD_BEAK_DOLPHINS, with -1 for both egg
 * colours.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HeadBeakDolphinSpawnEggItem extends ForgeSpawnEggItem {
	public HeadBeakDolphinSpawnEggItem() {
		super(SpeciesGroups.HEAD_BEAK_DOLPHINS, -1, -1, new Item.Properties());
	}
}
