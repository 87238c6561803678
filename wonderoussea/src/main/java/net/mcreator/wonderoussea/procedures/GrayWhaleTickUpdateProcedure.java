/*
 * Drives a gray whale's behaviour on each call, working from the given position. While m_20069_
 * holds it rolls random animations and a rare breach. When m_5842_ holds over Blocks.f_49992_ or
 * Blocks.f_49994_ it requests m_26519_ navigation one block up. Once health falls under 10 it sets
 * a dying animation and follows it with a delayed m_6469_ hit of 100. It can also start a rare
 * blowhole with sound and particles. Delayed work goes to WonderousseaMod.queueServerWork as
 * lambdas that capture world, entity and the passed x, y, z, so each task acts at the position
 * from when it was scheduled.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.GrayWhaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GrayWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll builds a new RandomSource, draws with bounds 1 and 3000 and rounds the
			// result. Only draws from 4.5 up to just under 5.5 round to 5 and trigger turn1.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
				if (entity instanceof GrayWhaleEntity animatable) {
					animatable.setAnimation("turn1");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5) {
				if (entity instanceof GrayWhaleEntity animatable) {
					animatable.setAnimation("turn2");
				}
			}

			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 5) {
				if (entity instanceof GrayWhaleEntity animatable) {
					animatable.setAnimation("spyhopping");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4200)) == 5) {
				if (entity instanceof GrayWhaleEntity animatable) {
					animatable.setAnimation("flukewhip");
				}
			}
			// A breach is only considered when at least one of the six blocks from y+1 to y+6
			// above the given position is Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 5) {
					if (entity instanceof GrayWhaleEntity animatable) {
						animatable.setAnimation("breach");
					}
					// m_5997_(0, 2, 0) runs for any entity that reaches this point, while
					// setAnimation above needs a GrayWhaleEntity.
					entity.m_5997_(0, 2, 0);
					// The splash waits 80 and plays at the captured x, y, z. The
					// wonderoussea:heavysplash sound event is looked up by id each time the task
					// runs.
					WonderousseaMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1, false);
							}
						}
					});
				}
			}
		}
		if (entity.m_5842_()) {
			// Blocks one and two below the position are each compared with both Blocks.f_49992_
			// and Blocks.f_49994_, and any of the four matches is enough.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_) {
				// Only Mob instances get the m_21573_().m_26519_ call, which aims one block above
				// the current position with a final argument of 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, y + 1, z, 1);
			}
		}
		if (entity.m_20069_()) {
			// An entity that is not a LivingEntity yields -1, which is under 10, so it also takes
			// this branch. The check repeats on every call, so while health stays under 10 a new
			// delayed task is queued each time.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof GrayWhaleEntity animatable) {
					animatable.setAnimation("dyingswim");
				}
				// In water the m_6469_ call with amount 100 and a DamageSource built from
				// DamageTypes.f_268433_ waits 160. Out of water the same call waits only 70.
				WonderousseaMod.queueServerWork(160, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
			}
		}
		if (!entity.m_20069_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof GrayWhaleEntity animatable) {
					animatable.setAnimation("dyingland");
				}
				WonderousseaMod.queueServerWork(70, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
			}
		}
		if (entity.m_20069_()) {
			// The blowhole check looks only four blocks up, from y+1 to y+4, for Blocks.f_50016_.
			// Its roll has bounds 1 and 500, far narrower than the animation rolls.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 500)) == 5) {
					if (entity instanceof GrayWhaleEntity animatable) {
						// This setAnimation call comes after the dying ones within the same call,
						// so swim is the last animation set when both branches fire.
						animatable.setAnimation("swim");
					}
					// After a delay of 40 the task plays the blowhole sound the same way as the
					// splash. It then emits particles only if world is a ServerLevel.
					WonderousseaMod.queueServerWork(40, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:blowhole")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:blowhole")), SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
						}
						// Every burst sits at x, at heights from y+3 to y+7, and at z-5. This is a
						// fixed offset along z that ignores which way the entity faces. Counts are
						// 25 or 50 and spreads run from 0.3 to 0.5.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 3, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 4, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 4, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 3, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 5, (z - 5), 50, 0.4, 0.4, 0.4, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 6, (z - 5), 50, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 7, (z - 5), 50, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y + 3, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y + 4, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y + 5, (z - 5), 25, 0.3, 0.3, 0.3, 0);
					});
				}
			}
		}
	}
}
