// Stand-in for the host (Minecraft, with Forge's item extras): an item type with its stack size; rarity only colours a name, so it is not kept.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private final int maxStackSize;
	private IClientItemExtensions clientExtensions = new IClientItemExtensions() {
	};

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		if (ModLoader.DIST == Dist.CLIENT)
			initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getClientExtensions() {
		return clientExtensions;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
