/*
 * Drives a bowhead whale. While m_20069_ holds, five independent animation rolls run, and a breach
 * also pushes the entity and queues a splash sound. While m_5842_ holds, the entity gets effect
 * f_19620_ above two block types. When health from m_21223_ is below 10, it plays a dying
 * animation and queues damage of 100, with a delay that depends on m_20069_.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BowheadWhaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BowheadWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.m_20069_()) {
			// Every roll compares the rounded draw to 5, so only the upper bound, from 3000 up to
			// 5000 for the breach, sets how rare each animation is.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
				if (entity instanceof BowheadWhaleEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5) {
				if (entity instanceof BowheadWhaleEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 5) {
				if (entity instanceof BowheadWhaleEntity animatable)
					animatable.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4200)) == 5) {
				if (entity instanceof BowheadWhaleEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 5) {
				if (entity instanceof BowheadWhaleEntity animatable)
					animatable.setAnimation("breach");
				// The push sits outside the instanceof guard, so it runs for any entity type that
				// wins this roll.
				entity.m_5997_(0, 2, 0);
				// x, y, z are captured now, so after the delay of 80 the splash plays where the
				// breach began. It goes through m_5594_ when m_5776_ is false and through m_7785_
				// otherwise.
				WonderousseaMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL,
									0.5F, 1, false);
						}
					}
				});
			}
		}
		if (entity.m_5842_()) {
			// Any of the four block matches is enough, and the effect goes only to a living entity
			// whose level reports m_5776_ as false.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)
					&& entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		// A non-LivingEntity yields -1, which is below 10, so it passes too. The animation still
		// needs a BowheadWhaleEntity, but the damage task is queued for any type.
		if (entity.m_20069_() && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < 10) {
			if (entity instanceof BowheadWhaleEntity animatable)
				animatable.setAnimation("dyingswim");
			// Every call made while this condition holds queues another task, and each deals 100
			// through damage type f_268433_ after a delay of 160.
			WonderousseaMod.queueServerWork(160, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			});
		}
		// This branch tests the inverse of m_20069_ and mirrors the water branch, with dyingland
		// and a shorter delay of 70.
		if (!entity.m_20069_() && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) < 10) {
			if (entity instanceof BowheadWhaleEntity animatable)
				animatable.setAnimation("dyingland");
			WonderousseaMod.queueServerWork(70, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			});
		}
	}
}
