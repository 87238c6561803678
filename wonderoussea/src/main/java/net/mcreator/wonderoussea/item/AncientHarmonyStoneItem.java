package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Only one fits in a slot, like the harmony stone it is made from, and it is rarer.
 */
public class AncientHarmonyStoneItem extends Item {
	public AncientHarmonyStoneItem() {
		// Rarity.RARE sets it apart from the COMMON items in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
