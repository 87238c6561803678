// Stand-in for the host (Minecraft, with Forge's item extras): an item type with its stack size and durability; rarity and food are not kept, as nothing here shows names or eats.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private IClientItemExtensions clientExtensions = new IClientItemExtensions() {
	};

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		if (ModLoader.DIST == Dist.CLIENT)
			initializeClient(extensions -> this.clientExtensions = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getRenderPropertiesInternal() {
		return clientExtensions;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		/**
		 * Any size is taken here, while Minecraft throws if a durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
