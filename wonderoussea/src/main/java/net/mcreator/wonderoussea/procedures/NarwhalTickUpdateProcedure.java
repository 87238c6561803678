/*
 * Per-tick behaviour for a narwhal. While m_20069_ holds, five independent random rolls may each
 * start an animation, and when m_5842_ holds above either of two block types a status effect is
 * kept on it.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.NarwhalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NarwhalTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each target value lies inside its range, so it gets a full unit window. For example,
			// 2 in 1 to 1600 fires about once in 1599 calls; the choice of target does not change
			// the odds.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1600)) == 2) {
				if (entity instanceof NarwhalEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1800)) == 4) {
				if (entity instanceof NarwhalEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 12) {
				if (entity instanceof NarwhalEntity animatable)
					animatable.setAnimation("breach");
			}
			// Shares the 1 to 1800 range with the turn2 roll but draws separately, so both can
			// fire on one call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1800)) == 10) {
				if (entity instanceof NarwhalEntity animatable)
					animatable.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2500)) == 9) {
				if (entity instanceof NarwhalEntity animatable)
					animatable.setAnimation("flukewhip");
			}
		}
		// The block test reads y - 1 and y - 2 from the passed y. The effect lasts 60 with
		// amplifier 1 and is refreshed on each passing call on a non-client level.
		if (entity.m_5842_() && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
