/*
 * Runs once per call for a dolphin with no state of its own. While m_20069_ holds, nine
 * independent random rolls may each start a named animation. When m_5842_ holds over an f_49992_
 * or f_49994_ block one or two blocks below, a LivingEntity gets a 60-tick f_19620_ effect.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.ChileanDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChileanDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Math.round maps any roll in [1.5, 2.5) to 2, which starts turn1. Other entity types
			// still consume the roll but never animate.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("breach");
			}
			// breach2, breach3 and breach4 use their own ranges and targets, so each is rolled
			// independently of breach and of one another.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof ChileanDolphinEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
		}
		// The effect uses amplifier 1 with both boolean flags false. It is not added where m_5776_
		// returns true, so that side never changes the entity's effects here.
		if (entity.m_5842_()
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
