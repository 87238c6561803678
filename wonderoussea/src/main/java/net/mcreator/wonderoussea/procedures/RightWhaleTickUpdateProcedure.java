/*
 * Runs on each call for a right whale. While m_20069_ holds, five independent random rolls may set
 * an animation, and the breach roll also calls m_5997_(0, 2, 0) and queues a splash sound. While
 * m_5842_ holds over either of two block types, the whale gets a 60-tick effect. When m_21223_ is
 * below 10, it plays a dying animation and queues 100 damage.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.RightWhaleEntity;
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

public class RightWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// All five rolls target 5, but each makes its own draw, so more than one may fire in a
			// call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
				if (entity instanceof RightWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5) {
				if (entity instanceof RightWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 5) {
				if (entity instanceof RightWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4200)) == 5) {
				if (entity instanceof RightWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 5) {
				if (entity instanceof RightWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("breach");
				entity.m_5997_(0, 2, 0);
				// The lambda captures x, y and z from this call, so the sound plays where the
				// whale was at the breach, not where it is when the task runs. A level failing
				// m_5776_ plays it through m_5594_ with a null first argument; otherwise m_7785_
				// is used.
				WonderousseaMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				});
			}
		}
		if (entity.m_5842_()) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_)
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		// Entities that are not a LivingEntity read as -1, which is below 10, so they also pass
		// this test.
		if ((entity.m_20069_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10)) {
			if (entity instanceof RightWhaleEntity _datEntSetS)
				_datEntSetS.setAnimation("dyingswim");
			// The test repeats every call, so each call while the value stays below 10 queues
			// another 100-damage task after a delay of 160.
			WonderousseaMod.queueServerWork(160,
					() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
		}
		// This branch tests the negation of m_20069_, so it takes the cases the branch above
		// leaves out, and waits 70 instead of 160.
		if (!(entity.m_20069_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10)) {
			if (entity instanceof RightWhaleEntity _datEntSetS)
				_datEntSetS.setAnimation("dyingland");
			WonderousseaMod.queueServerWork(70,
					() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
		}
	}
}
