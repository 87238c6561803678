/*
 * Gives a tagged beluga whale its random in-water behaviour. Separate rolls on each call may set
 * one of eight named animations, with the two bubble-blowing ones also emitting a bubble ring.
 * Other rolls may replace the whale with BELUGA_WHALE_TAGGED_UPSIDEDOWN or drop a BELUGA_MOLT item
 * at its position. Nothing happens out of water.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BelugaWhaleTaggedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll compares a rounded draw to a fixed target. With range 1..1600 and target
			// 2, a draw of 2.4 passes and 2.6 fails. Rolls are independent, so the last passing
			// setAnimation in this order wins.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1600)) == 2) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1800)) == 4) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 950)) == 12) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 8) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3800)) == 9) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1800)) == 10) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2200)) == 12) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("bubbleblowing1");
				// The ring appears three blocks toward negative z with an x speed of 0.3,
				// regardless of the entity's type.
				world.m_7106_(WonderousseaModParticleTypes.BUBBLE_RING.get(), x, y, z - 3, 0.3, 0, 0);
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2200)) == 15) {
				if ((entity instanceof BelugaWhaleTaggedEntity _datEntSetS))
					_datEntSetS.setAnimation("bubbleblowing2");
				world.m_7106_(WonderousseaModParticleTypes.BUBBLE_RING.get(), x, y, z - 3, 0.3, 0, 0);
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5050)) == 10) {
				// The whale is removed only when m_5776_ on its level is false. The upside-down
				// replacement spawns only in a ServerLevel, at the block containing x, y, z.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WonderousseaModEntities.BELUGA_WHALE_TAGGED_UPSIDEDOWN.get()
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
					// The molt drop gets m_32010_(10) before m_7967_ places it in the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
