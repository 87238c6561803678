/*
 * Gives each animated block entity the GeckoLib cache it must expose. Subclasses only supply their
 * registered type.
 */
package net.mcreator.wonderoussea.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's animated block entities share. No procedure asks a block for an animation, so
 * they register no controller.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * This is built once per entity in the field initializer, so every call to
	 * getAnimatableInstanceCache returns the same cache, where GeckoLib keeps that entity's
	 * animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type comes from the subclass, which must pass the one registered for its block.
	 */
	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the field, never a new cache, so animation state carries over between frames.
		return this.cache;
	}
}
