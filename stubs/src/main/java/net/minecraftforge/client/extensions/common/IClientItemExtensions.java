// Stand-in for the host (Forge): an item's client-side extras, such as its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal();
	}

	/**
	 * Null here; Forge's default returns the game's shared block-entity item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
