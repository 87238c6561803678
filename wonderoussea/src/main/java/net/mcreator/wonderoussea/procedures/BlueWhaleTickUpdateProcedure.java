/*
 * Drives the blue whale's random animations and a bottom-contact effect on each call. Under the
 * m_20069_ check, four independent rolls, each firing only when the rounded value equals 5, may
 * start turn, spyhopping or flukewhip animations. The flukewhip roll also pushes the entity with
 * m_5997_(0, -1, 0). When m_5842_ passes over f_49992_ or f_49994_ one or two blocks below, a
 * short effect is applied.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BlueWhaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueWhaleTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5 && entity instanceof BlueWhaleEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5 && entity instanceof BlueWhaleEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 5 && entity instanceof BlueWhaleEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4200)) == 5) {
				if (entity instanceof BlueWhaleEntity animatable) {
					animatable.setAnimation("flukewhip");
				}
				// The downward push applies to any entity reaching this roll, not only a
				// BlueWhaleEntity.
				entity.m_5997_(0.0, -1.0, 0.0);
			}
		}
		if (entity.m_5842_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
			// The effect lasts 60 ticks (3 seconds) at amplifier 1, and both flags are false, so
			// it is not ambient and shows no particles. It is re-applied on each call while the
			// condition holds, and only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
	}
}
