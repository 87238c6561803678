/*
 * Drives a whale's random behaviour. While m_20069_ holds, five independent rolls may start turn,
 * spyhop, flukewhip or breach animations on a BottlenoseWhaleEntity. A breach also pushes the
 * entity with m_5997_ and queues a delayed splash sound. Separately, while m_5842_ holds, the
 * entity gets effect f_19620_ when one of two block types lies one or two blocks below.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BottlenoseWhaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BottlenoseWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity.m_20069_()) {
				// All five rolls compare the rounded draw to 5, so only the upper bound sets how
				// rare each animation is; the breach roll has the smallest bound, 1000.
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 5) {
					if (entity instanceof BottlenoseWhaleEntity animatable)
						animatable.setAnimation("turn1");
				}
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2200)) == 5) {
					if (entity instanceof BottlenoseWhaleEntity animatable)
						animatable.setAnimation("turn2");
				}
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
					if (entity instanceof BottlenoseWhaleEntity animatable)
						animatable.setAnimation("spyhopping");
				}
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3800)) == 5) {
					if (entity instanceof BottlenoseWhaleEntity animatable)
						animatable.setAnimation("flukewhip");
				}
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1000)) == 5) {
					if (entity instanceof BottlenoseWhaleEntity animatable)
						animatable.setAnimation("breach");
					// The push sits outside the instanceof guard, so it runs for any entity type
					// that wins this roll.
					entity.m_5997_(0, 2, 0);
					// The task captures x, y, z from this call, so the splash plays where the
					// breach began, not where the entity is when the delay of 80 ends.
					WonderousseaMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							// When m_5776_ is false the sound goes through m_5594_ with a null
							// first argument; otherwise it goes through m_7785_. Both look up
							// wonderoussea:heavysplash in ForgeRegistries.SOUND_EVENTS.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5F, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")),
										SoundSource.NEUTRAL, 0.5F, 1, false);
							}
						}
					});
				}
			}
		}
		if (entity.m_5842_()) {
			// Any of the four block matches is enough, and the effect goes only to a living entity
			// whose level reports m_5776_ as false.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)
					&& entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
	}
}
