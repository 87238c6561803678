/*
 * Drives a beluga whale's behaviour on each call. In water, independent random rolls may start
 * named animations, emit a bubble ring, replace the whale with an upside-down variant, or drop a
 * BELUGA_MOLT item. Separately, a whale under water with either of two block types one or two
 * blocks below receives a short f_19620_ effect.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BelugaWhaleEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeluagWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Every roll is independent and all run in order, so several can hit in one call, and
			// a later setAnimation replaces an earlier one. Each roll needs the rounded draw to
			// equal its target: here only draws from 1.5 up to 2.5 give 2.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1600)) == 2) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1800)) == 4) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 950)) == 12) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 8) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3800)) == 9) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1800)) == 10) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2200)) == 12) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("bubbleblowing1");
				// The ring is emitted at z - 3 with an x speed of 0.3 even if the entity is not a
				// BelugaWhaleEntity, because it sits outside the instanceof check.
				world.m_7106_(WonderousseaModParticleTypes.BUBBLE_RING.get(), x, y, z - 3, 0.3, 0, 0);
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2200)) == 15) {
				if ((entity instanceof BelugaWhaleEntity _datEntSetS))
					_datEntSetS.setAnimation("bubbleblowing2");
				world.m_7106_(WonderousseaModParticleTypes.BUBBLE_RING.get(), x, y, z - 3, 0.3, 0, 0);
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5050)) == 10) {
				// The whale is discarded first, then its replacement spawns at the block
				// containing x, y, z. The new entity is given no rotation.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WonderousseaModEntities.BELUGA_WHALE_UPSIDEDOWN.get()
							.m_262496_(
									_level,
									BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(WonderousseaModItems.BELUGA_MOLT.get()));
					// m_32010_(10) is applied to the drop before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The blocks at y - 1 and y - 2 are each checked against f_49992_ and f_49994_, and any
		// one of those four matches is enough.
		if (((entity.m_5842_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world
				.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world
						.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)))) {
			// The effect lasts 60 with amplifier 1 and both flags off, and it is added again on
			// every call while the condition holds.
			if ((entity instanceof LivingEntity _livEnt75
					&& !_livEnt75.m_9236_().m_5776_()))
				_livEnt75.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (false)));
		}
	}
}
