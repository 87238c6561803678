// Stand-in for the host (Minecraft): the player's own inventory screen, with its 2x2 crafting grid; nothing is ever left in the grid here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
