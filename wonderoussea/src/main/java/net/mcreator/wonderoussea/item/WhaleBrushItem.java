package net.mcreator.wonderoussea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per slot; the brushing procedures wear it and remove it when it breaks.
 */
public class WhaleBrushItem extends Item {
	/**
	 * Properties are fixed here, and every brush stack shares them through this one item.
	 */
	public WhaleBrushItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
