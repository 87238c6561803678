/*
 * Drives a HumpbackWhaleEntity's random behaviour from the entity, its world and its x, y, z
 * position. While m_20069_ is true, it rolls for turn and twirl animations; when a block above is
 * f_50016_, it also rolls for fluke and breach moves and a blowhole spout. Breaches and the spout
 * set their animation at once and queue the splash sound, particles or leash-knot removal with
 * WonderousseaMod.queueServerWork, so those effects land ticks later at the position captured now.
 * Health under 10 picks a dying animation and queues 100 damage, with a longer delay in water
 * (160) than out of it (70). No state is kept between calls.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.HumpbackWhaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HumpbackWhaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every later branch dereferences it.
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll draws from a fresh RandomSource between 1 and the given bound, rounds it
			// and fires only when the result is 5. The rolls are independent, so several
			// animations can be set in one call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5) {
				if (entity instanceof HumpbackWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
				if (entity instanceof HumpbackWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 5) {
				if (entity instanceof HumpbackWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("twirl");
			}
			if (entity.m_20069_()) {
				// Needs at least one of the six blocks straight above, y+1 through y+6, to be
				// f_50016_; a single match is enough.
				if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_)) {
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 5) {
						if (entity instanceof HumpbackWhaleEntity _datEntSetS)
							_datEntSetS.setAnimation("flukewhip");
					}
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6000)) == 5) {
						if (entity instanceof HumpbackWhaleEntity _datEntSetS)
							_datEntSetS.setAnimation("breach3");
						// The (0, 2, 0) is applied at once, while the splash waits for the queued
						// work.
						entity.m_5997_(0, 2, 0);
						// The lambda captures x, y, z from this tick, so the splash uses the start
						// position, not where the whale is after 80 ticks.
						WonderousseaMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// One side of the m_5776_ test plays the sound at the block
									// position with a null first argument; the other passes the
									// raw coordinates to m_7785_, both with 0.5 and 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
								}
							}
							// a leashed whale breaks free: remove its fence knot
							if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
								final Vec3 _center = _mobEnt.m_21524_().m_20182_();
								// Only the fence knot holding this whale is removed; the search
								// is centred on it.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The knot is removed only when it is exactly this whale's
									// leash holder and its level's m_5776_ is false.
									if (entityiterator instanceof LeashFenceKnotEntity && entityiterator == _mobEnt.m_21524_() && !entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						});
					}
					// Same path as breach3 with a different bound and animation. The three breach
					// rolls are independent, so each can queue its own delayed splash in the same
					// call.
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6500)) == 5) {
						if (entity instanceof HumpbackWhaleEntity _datEntSetS)
							_datEntSetS.setAnimation("breach2");
						entity.m_5997_(0, 2, 0);
						WonderousseaMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
								}
							}
							if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
								final Vec3 _center = _mobEnt.m_21524_().m_20182_();
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LeashFenceKnotEntity && entityiterator == _mobEnt.m_21524_() && !entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						});
					}
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 7000)) == 5) {
						if (entity instanceof HumpbackWhaleEntity _datEntSetS)
							_datEntSetS.setAnimation("breach");
						entity.m_5997_(0, 2, 0);
						WonderousseaMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
								}
							}
							if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
								final Vec3 _center = _mobEnt.m_21524_().m_20182_();
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LeashFenceKnotEntity && entityiterator == _mobEnt.m_21524_() && !entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						});
					}
				}
			}
		}
		if (entity.m_20069_()) {
			// The spout test uses a shorter column, y+1 to y+4, than the six-block test above. It
			// sits outside that block, so it is rolled on every call where m_20069_ holds.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_)
					|| ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_)) {
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 500)) == 5) {
					if (entity instanceof HumpbackWhaleEntity _datEntSetS)
						_datEntSetS.setAnimation("swim");
					// After 40 ticks the blowhole sound plays and the spout particles are sent.
					// The particles need a ServerLevel, so on any other world only the sound
					// branch can run.
					WonderousseaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:blowhole")), SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:blowhole")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
							}
						}
						// All bursts sit at a fixed offset of x-3, z-5 from the captured position,
						// stacked from y+3 to y+7. f_123759_ sends 5×25 + 3×50 + 3×25 = 350
						// particles, and f_123769_ adds 5×25 = 125.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 3, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 4, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 4, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 3, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 5, z - 5, 50, 0.4, 0.4, 0.4, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 6, z - 5, 50, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 7, z - 5, 50, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x - 3, y + 3, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x - 3, y + 4, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x - 3, y + 5, z - 5, 25, 0.3, 0.3, 0.3, 0);
					});
				}
			}
		}
		if (entity.m_20069_()) {
			// A non-living entity reads as -1, which is below 10, so the check passes for it too;
			// only a HumpbackWhaleEntity gets the animation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof HumpbackWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("dyingswim");
				// This is queued on each call while health stays under 10, so one 100-damage job
				// is added per such call, each landing 160 ticks later.
				WonderousseaMod.queueServerWork(160, () -> {
					// The damage source is built from the registry's holder for f_268433_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
			}
		}
		// Uses m_5842_, not m_20069_. When f_49992_ or f_49994_ lies one or two blocks below, the
		// Mob's m_21573_ is given x, y+1, z with argument 1, one block above the current spot.
		if (entity.m_5842_()) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_)
					|| (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_)
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_)
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_))
			) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, y + 1, z, 1);
			}
		}
		if (!entity.m_20069_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof HumpbackWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("dyingland");
				// Out of m_20069_ the delay is 70 ticks instead of 160, with the same 100 damage.
				WonderousseaMod.queueServerWork(70, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
			}
		}
	}
}
