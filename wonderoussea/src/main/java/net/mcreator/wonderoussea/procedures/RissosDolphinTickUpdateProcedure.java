/*
 * While m_20069_ holds, makes nine independent random draws, and each draw can start one named
 * animation on a RissosDolphinEntity. Afterwards, if m_5842_ holds and a block of type f_49992_ or
 * f_49994_ lies one or two below y, any LivingEntity gets the effect f_19620_. The two parts share
 * no state and run in that order.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.RissosDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RissosDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check takes a fresh Mth.m_216263_ value with bounds 1 and its own upper bound,
		// rounds it and compares it to its own target, so several animations can be requested in
		// one call, in the order written.
		if (entity.m_20069_()) {
			// Example: a value of 1.7 rounds to 2 and starts turn1, while 2.6 rounds to 3 and does
			// not.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof RissosDolphinEntity animatable)
					animatable.setAnimation("spyhopping");
			}
		}
		// Uses the y argument, not the entity's own height.
		if (entity.m_5842_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
			// The effect has duration 60, amplifier 1 and both flags false, and is skipped when
			// the entity's level reports m_5776_ as true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
	}
}
