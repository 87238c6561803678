/*
 * Tick logic for the tucuxi, with two independent steps and no tooth drop or player search. While
 * m_20069_ holds, it makes nine separate random animation checks. When m_5842_ holds and
 * Blocks.f_49992_ or Blocks.f_49994_ lies one or two blocks below the passed point, the entity
 * gets a hidden effect. Both steps use the passed coordinates and keep no state between calls.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.TucuxiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TucuxiTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll rounds its own draw. For example, 1.6 rounds to 2 and sets turn1, while
			// 1.4 rounds to 1 and does not. Several rolls can pass in one call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("turn1");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("turn2");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("breach");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("breach2");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("breach3");
			// breach4 needs a draw in 1 to 3200 that rounds to 13.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("breach4");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("twirl");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("flukewhip");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof TucuxiEntity animatable)
				animatable.setAnimation("spyhopping");
		}
		if (entity.m_5842_()) {
			// The OR checks y - 1 before y - 2 for each block, and stops at the first match.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
				// The effect lasts 60 ticks at amplifier 1 with both flags false, and is skipped
				// when m_5776_ on the level is true.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
	}
}
