/*
 * Defines a plain item with a maximum stack size of 64 and common rarity.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunkenBootItem extends Item {
	public SunkenBootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
