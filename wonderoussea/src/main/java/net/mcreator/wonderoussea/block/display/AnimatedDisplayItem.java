package net.mcreator.wonderoussea.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of an animated block: it places the block, and on the client draws with its own
 * display model.
 */
public abstract class AnimatedDisplayItem<T extends AnimatedDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * A field initializer, so it runs just after super(block, properties) returns and is handed
	 * this.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A supplier, not a model, so the model object is made only when the renderer is first asked
	 * for.
	 */
	private final Supplier<GeoModel<T>> model;

	/**
	 * T is the concrete subclass, so the renderer and model are typed to that item.
	 */
	protected AnimatedDisplayItem(Block block, Item.Properties properties, Supplier<GeoModel<T>> model) {
		super(block, properties);
		this.model = model;
	}

	/**
	 * Runs from the Item constructor, before this class's fields are set, so the renderer is only
	 * made when first asked for.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// This reads model at first draw, after the constructor has set it. One renderer
				// is then reused for every later draw.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model.get());
				return this.renderer;
			}
		});
	}

	/**
	 * No controller is added, the same as for the block entities.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
