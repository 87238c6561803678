/*
 * Gives a dolphin entity random animations while m_20069_ holds. While it is m_5842_ over
 * Blocks.f_49992_ or Blocks.f_49994_, it also gets MobEffects.f_19620_. Unlike the porpoise tick,
 * this one makes nine rolls, including three extra breach variants, and applies nothing to nearby
 * players. All work happens within the call, with no scheduling.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.HeavisidesDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Tick behaviour for the Heaviside's dolphin, using the same random animation scheme as the
 * porpoise.
 */
public class HeavisidesDolphinTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block or random lookup.
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// All rolls here are independent. Several animations may be set in one tick, and the
			// last one set wins.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("turn1");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("turn2");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("breach");
				}
			}
			// The extra breach rolls use targets 11, 12 and 13. With bounds 1 and 2800, only draws
			// from 10.5 up to just under 11.5 start breach2.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("breach2");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("breach3");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("breach4");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("twirl");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("flukewhip");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof HeavisidesDolphinEntity animatable) {
					animatable.setAnimation("spyhopping");
				}
			}
		}
		if (entity.m_5842_()) {
			// Any one of the four checks is enough: one or two blocks below, against either block
			// type.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_) {
				// Applied only where m_5776_ is false, for 60 at amplifier 1 with both trailing
				// flags false, and renewed on each call while the block condition holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
	}
}
