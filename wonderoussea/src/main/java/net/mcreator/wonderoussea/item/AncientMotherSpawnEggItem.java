/*
 * Spawn egg for the entity type held by WonderousseaModEntities.ANCIENT_MOTHER, passed as a
 * supplier, with -1 for both colours.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AncientMotherSpawnEggItem extends ForgeSpawnEggItem {
	public AncientMotherSpawnEggItem() {
		super(WonderousseaModEntities.ANCIENT_MOTHER, -1, -1, new Item.Properties());
	}
}
