/*
 * Per-call upkeep for a SeaOtterEntity: a renewed f_19593_ effect, a texture reset to seaotter
 * whenever m_20069_ is false, random item textures while it is true, a chance of being replaced by
 * a SEA_OTTER_SWIMMING entity, and an animation chosen from m_20069_.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeaOtterTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, false, false));
		// This test and the next one check opposite states, so each call takes exactly one of the
		// two texture paths.
		if (!entity.m_20069_()) {
			if (entity instanceof SeaOtterEntity animatable)
				animatable.setTexture("seaotter");
		}
		if (entity.m_20069_()) {
			// Example: a value of 4.6 rounds to 5 and sets seaotteritem2. A value that rounds to
			// none of 2, 5, 8, 12 or 20 leaves this block without effect.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 2) {
				if (entity instanceof SeaOtterEntity animatable)
					animatable.setTexture("seaotter");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 5) {
				if (entity instanceof SeaOtterEntity animatable)
					animatable.setTexture("seaotteritem2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 8) {
				if (entity instanceof SeaOtterEntity animatable)
					animatable.setTexture("seaotteritem3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 12) {
				if (entity instanceof SeaOtterEntity animatable)
					animatable.setTexture("seaotteritem4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 20) {
				if (entity instanceof SeaOtterEntity animatable)
					animatable.setTexture("seaotteritem5");
			}
		}
		// Removal through m_146870_ happens only when the level's m_5776_ is false, while the
		// spawn needs a ServerLevel. The new entity is placed at BlockPos.m_274561_ of x, y, z
		// with MOB_SUMMONED.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1500)) == 50) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WonderousseaModEntities.SEA_OTTER_SWIMMING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Set on every call, so the animation follows m_20069_ without keeping any extra state.
		if (entity.m_20069_()) {
			if (entity instanceof SeaOtterEntity animatable)
				animatable.setAnimation("swimming3");
		} else {
			if (entity instanceof SeaOtterEntity animatable)
				animatable.setAnimation("empty");
		}
		// A block of type f_50575_ or f_50576_ one below m_20186_ forces seaotteritem1, written
		// after every other texture step.
		if (entity.m_5842_() && entity instanceof SeaOtterEntity && (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() == Blocks.f_50575_
				|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() == Blocks.f_50576_)) {
			if (entity instanceof SeaOtterEntity animatable)
				animatable.setTexture("seaotteritem1");
		}
	}
}
