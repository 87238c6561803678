/*
 * Defines an unstackable item (stack size 1) with common rarity.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaWhistleItem extends Item {
	public SeaWhistleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
