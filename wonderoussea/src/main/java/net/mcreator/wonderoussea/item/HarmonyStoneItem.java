/*
 * Defines an unstackable item (stack size 1) with uncommon rarity, so its name shows in a
 * different colour.
 */
package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarmonyStoneItem extends Item {
	public HarmonyStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
