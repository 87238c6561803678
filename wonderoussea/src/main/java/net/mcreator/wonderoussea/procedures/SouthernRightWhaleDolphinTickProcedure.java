/*
 * While m_20069_ holds, gives a SouthernRightWhaleDolphinEntity nine chances per call to start an
 * animation, from turns and breaches to twirl, flukewhip and spyhopping. Afterwards, when m_5842_
 * holds and block f_49992_ or f_49994_ sits at y - 1 or y - 2, any LivingEntity receives the
 * effect f_19620_. Neither part reads what the other did.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.SouthernRightWhaleDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SouthernRightWhaleDolphinTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any draw is made.
		if (entity == null)
			return;
		// Every check is its own draw against its own bound and target. The instanceof test comes
		// after the draw, so an entity of another type still makes all nine draws but changes
		// nothing.
		if (entity.m_20069_()) {
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach3");
			}
			// breach4 and turn1 share bound 3200 but use targets 13 and 2, so both can hit in one
			// call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof SouthernRightWhaleDolphinEntity animatable)
					animatable.setAnimation("spyhopping");
			}
		}
		// Four lookups in total: y - 1 and y - 2 are each compared with both block types, and any
		// one match is enough.
		if (entity.m_5842_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
			// Adds an effect with duration 60, amplifier 1 and both flags false, only where
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
	}
}
