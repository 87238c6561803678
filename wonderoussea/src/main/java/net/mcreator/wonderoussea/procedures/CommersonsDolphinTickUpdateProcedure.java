/*
 * Runs once per call for a dolphin without keeping state. While m_20069_ holds, nine independent
 * random rolls may each start a named animation. When m_5842_ holds over an f_49992_ or f_49994_
 * block, a LivingEntity gets an f_19620_ effect for 60 ticks.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.CommersonsDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CommersonsDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll is rounded before comparison, so 2.49 gives 2 and starts turn1, while 2.5
			// gives 3 and does not. Entities of other types draw rolls but never animate.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("breach");
			}
			// The three extra breach rolls use targets 11, 12 and 13 in separate ranges, so they
			// can fire in the same call as breach or each other.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof CommersonsDolphinEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
		}
		// The block test looks only straight down, one and two blocks below (x, y, z). The effect
		// is skipped where m_5776_ returns true and has amplifier 1 with both flags false.
		if (entity.m_5842_()
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
