/*
 * Per-tick behaviour for the mother sea otter. It keeps an effect on the otter and picks the
 * swimming or empty animation from m_20069_. On a rare roll it replaces the mother with two
 * SEA_OTTER entities and a particle burst.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.MotherSeaOtterEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MotherSeaOtterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 20 with amplifier 3, so it holds only while this keeps running
		// each tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, false, false));
		if (entity.m_20069_()) {
			if (entity instanceof MotherSeaOtterEntity animatable)
				animatable.setAnimation("swimming4");
		} else {
			if (entity instanceof MotherSeaOtterEntity animatable)
				animatable.setAnimation("empty");
		}
		// The target 1 sits at the bottom edge of the range, so only draws from 1 up to 1.5 round
		// to it. That is a half-unit window in a span of 9999, about one call in twenty thousand.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10000)) == 1) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.SEA_OTTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.SEA_OTTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 9, 0.3, 0.3, 0.3, 0);
			}
		}
	}
}
