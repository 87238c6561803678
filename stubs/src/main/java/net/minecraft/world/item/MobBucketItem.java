// Stand-in for the host (Minecraft, with Forge's suppliers): a bucket holding a mob; used on a block it pours its fluid there, releases the mob and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends Fluid> fluidSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.entityTypeSupplier = entitySupplier;
		this.fluidSupplier = fluidSupplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Acts above the clicked block, unlike Minecraft's bucket, which aims by ray trace in use.
		BlockPos pos = context.m_8083_().m_7494_();
		context.m_43725_().m_46597_(pos, fluidSupplier.get().block().m_49966_());
		if (context.m_43725_() instanceof ServerLevel level)
			entityTypeSupplier.get().m_262496_(level, pos, MobSpawnType.BUCKET);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
