/*
 * On each call, gives the entity the effect f_19593_ and keeps a SeaOtterTaggedEntity's texture
 * and animation in step with m_20069_. With a random chance it also removes the entity through
 * m_146870_ and spawns a SEA_OTTER_TAGGED_SWIMMING entity at the same spot. Texture writes run in
 * a fixed order, and the block check at the end is the last of them.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.SeaOtterTaggedEntity;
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

public class SeaOtterTaggedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect has duration 20, amplifier 3 and both flags false, and is renewed on every
		// call where the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, false, false));
		if (!entity.m_20069_()) {
			if (entity instanceof SeaOtterTaggedEntity animatable)
				animatable.setTexture("seaottertagged");
		}
		if (entity.m_20069_()) {
			// Five independent draws, each with bound 4500 and its own target; more than one can
			// hit in the same call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 2) {
				if (entity instanceof SeaOtterTaggedEntity animatable)
					animatable.setTexture("seaottertagged");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 5) {
				if (entity instanceof SeaOtterTaggedEntity animatable)
					animatable.setTexture("seaottertaggeditem2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 8) {
				if (entity instanceof SeaOtterTaggedEntity animatable)
					animatable.setTexture("seaottertaggeditem3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 12) {
				if (entity instanceof SeaOtterTaggedEntity animatable)
					animatable.setTexture("seaottertaggeditem4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 20) {
				if (entity instanceof SeaOtterTaggedEntity animatable)
					animatable.setTexture("seaottertaggeditem5");
			}
		}
		// A rounded draw of 50 swaps the otter. The rest of this method still runs on the old
		// entity afterwards.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1500)) == 50) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, so the yaw is set only on an entity that was actually
				// spawned. m_188501_() is scaled by 360F, so 0.25 gives 90.
				Entity entityToSpawn = WonderousseaModEntities.SEA_OTTER_TAGGED_SWIMMING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (entity.m_20069_()) {
			if (entity instanceof SeaOtterTaggedEntity animatable)
				animatable.setAnimation("swimming3");
		} else {
			if (entity instanceof SeaOtterTaggedEntity animatable)
				animatable.setAnimation("empty");
		}
		// Reads the block one below the entity's own m_20186_, not the y argument. This check runs
		// after the random texture draws, so its seaottertaggeditem1 texture is the final write of
		// the call.
		if (entity.m_5842_() && entity instanceof SeaOtterTaggedEntity && (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() == Blocks.f_50575_
				|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() == Blocks.f_50576_)) {
			if (entity instanceof SeaOtterTaggedEntity animatable)
				animatable.setTexture("seaottertaggeditem1");
		}
	}
}
