/*
 * Defines a plain item with a maximum stack size of 16 and common rarity.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhaleOilItem extends Item {
	public WhaleOilItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
