/*
 * Drives the random per-call behaviour of the mob given as entity, using the level and its
 * position. When the m_20069_ check passes, it may start turn or twirl animations. With
 * Blocks.f_50016_ within six blocks above, it may also start a fluke whip or one of three
 * breaches; each breach pushes the entity up and queues a delayed splash sound and leash-knot
 * cleanup. A separate four-block check may start a swim animation and queue a delayed blowhole
 * sound and particle column. The queued tasks capture x, y and z from the call, so they act at the
 * spot where the mob was when the task was queued, not where it is later.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BlackHarbingerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackHarbingerTickUpdateProcedure {

	/**
	 * Each random branch rounds the result of Mth.m_216263_ with bounds 1 and N and fires only on
	 * exactly 5, so the branches differ only by their upper bound N. The rolls are independent, so
	 * several can succeed in one call, and each then calls setAnimation in turn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5 && entity instanceof BlackHarbingerEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5 && entity instanceof BlackHarbingerEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 5 && entity instanceof BlackHarbingerEntity animatable) {
				animatable.setAnimation("twirl");
			}
			// Surface moves only when there is air within a few blocks above
			if (entity.m_20069_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_)) {
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 5 && entity instanceof BlackHarbingerEntity animatable) {
					animatable.setAnimation("flukewhip");
				}
				// The three breach rolls (bounds 6000, 6500 and 7000) are separate, so two
				// breaches can fire in the same call, each adding its own m_5997_(0, 2, 0) push
				// and its own delayed task.
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6000)) == 5) {
					if (entity instanceof BlackHarbingerEntity animatable) {
						animatable.setAnimation("breach3");
					}
					// The push runs for any entity that reaches this branch; only the animation
					// depends on the BlackHarbingerEntity type.
					entity.m_5997_(0.0, 2.0, 0.0);
					// Splash on landing; the leash knot holding the mob is removed if leashed
					WonderousseaMod.queueServerWork(80, () -> {
						// m_5776_ picks between m_5594_, with a null first argument, and m_7785_;
						// either way wonderoussea:heavysplash plays at the captured x, y, z rather
						// than the mob's current position.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL,
										0.5f, 1, false);
							}
						}
						// The knot is only cleared if the mob is still leashed when the delayed
						// task runs; only the knot holding this mob is discarded.
						if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
							Vec3 _center = _mobEnt.m_21524_().m_20182_();
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The knot is matched by identity with m_21524_(), so if the
								// holder is not a LeashFenceKnotEntity, for example a player
								// holding the lead, the type test fails and nothing is discarded.
								if (entityiterator instanceof LeashFenceKnotEntity && entityiterator == _mobEnt.m_21524_()) {
									// m_146870_ runs only when the knot's own level fails the
									// m_5776_ check.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					});
				}
				// Same steps as the breach3 branch, with its own roll bound and the breach2
				// animation.
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6500)) == 5) {
					if (entity instanceof BlackHarbingerEntity animatable) {
						animatable.setAnimation("breach2");
					}
					entity.m_5997_(0.0, 2.0, 0.0);
					WonderousseaMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL,
										0.5f, 1, false);
							}
						}
						if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
							Vec3 _center = _mobEnt.m_21524_().m_20182_();
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LeashFenceKnotEntity && entityiterator == _mobEnt.m_21524_()) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					});
				}
				// Same steps again, with the largest bound of the three and the breach animation.
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 7000)) == 5) {
					if (entity instanceof BlackHarbingerEntity animatable) {
						animatable.setAnimation("breach");
					}
					entity.m_5997_(0.0, 2.0, 0.0);
					WonderousseaMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL,
										0.5f, 1, false);
							}
						}
						if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
							Vec3 _center = _mobEnt.m_21524_().m_20182_();
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LeashFenceKnotEntity && entityiterator == _mobEnt.m_21524_()) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					});
				}
			}
		}
		// This check sits outside the first m_20069_ branch and tests only y + 1 to y + 4 for
		// Blocks.f_50016_; any position passing it also passes the six-block test above.
		if (entity.m_20069_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_)) {
			// Bound 500 is the smallest of all the rolls. The delayed sound and particles are
			// queued for any entity reaching this point; only the swim animation needs
			// BlackHarbingerEntity.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 500)) == 5) {
				if (entity instanceof BlackHarbingerEntity animatable) {
					animatable.setAnimation("swim");
				}
				// Blowhole spout: sound plus a column of water particles
				WonderousseaMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:blowhole")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:blowhole")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
					// All particles spawn at x and z - 5, a fixed offset toward negative z
					// whatever way the mob faces, at heights y + 3 to y + 7. f_123759_ is sent
					// eleven times (eight bursts of 25 and three of 50, 350 in all) and f_123769_
					// five times at 25 each (125 in all), and only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 3), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 4), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 4), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 3), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 5), (z - 5), 50, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 6), (z - 5), 50, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 7), (z - 5), 50, 0.5, 0.5, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x), (y + 3), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x), (y + 4), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x), (y + 5), (z - 5), 25, 0.3, 0.3, 0.3, 0);
				});
			}
		}
		// Runs on every call. When m_5842_ passes and either of the two blocks below is f_49992_
		// or f_49994_, a Mob has m_21573_().m_26519_ called toward one block above its position
		// with argument 1.
		if (entity.m_5842_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_) && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(x, (y + 1), z, 1);
		}
		// Every call re-applies both effects to each Player inside a box grown by 30 on every
		// axis, a 60-block cube rather than a sphere. Each effect lasts 800 ticks (40 seconds) at
		// amplifier 5, so a nearby player stays topped up; nothing is applied on the side where
		// m_5776_ is true.
		if (entity instanceof BlackHarbingerEntity) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 800, 5));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 800, 5));
				}
			}
		}
	}
}
