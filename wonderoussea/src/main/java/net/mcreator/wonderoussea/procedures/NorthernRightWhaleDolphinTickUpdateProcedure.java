/*
 * Per-tick behaviour for NortherRightWhaleDolphinEntity. While m_20069_ holds, nine independent
 * rolls may each start an animation, among them four breach variants and a twirl. When the entity
 * is submerged over either of two block types below, it gets a status effect.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.NortherRightWhaleDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NorthernRightWhaleDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Every roll compares a rounded draw to a value inside its range, which gives a unit
			// window. For 1 to 3200 that is about one call in 3199, and this range is used twice,
			// by turn1 and breach4, with separate draws.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("breach4");
			}
			// The twirl range of 1 to 2000 is the narrowest here, which makes it the most frequent
			// animation at about one call in 1999.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("twirl");
			}
			// The widest range, 1 to 4500, makes the fluke whip the rarest roll.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof NortherRightWhaleDolphinEntity animatable)
					animatable.setAnimation("spyhopping");
			}
		}
		// The effect lasts 60 with amplifier 1 and both flags false, and only non-client levels
		// apply it. It is re-applied on each call that passes the test.
		if (entity.m_5842_() && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
