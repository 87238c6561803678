package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 3 like the bottle of milk it is filled into.
 */
public class NurtureBottleItem extends Item {
	public NurtureBottleItem() {
		// The 3 lies between the 1 of the buckets and the 64 of FishScrapItem.
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
