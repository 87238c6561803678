/*
 * Defines a plain item that stacks to at most 3, with common rarity.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NurtureBottleOfMilkItem extends Item {
	public NurtureBottleOfMilkItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
