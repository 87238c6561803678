/*
 * Drives a PacificWhiteSidedDolphinEntity on each call. While m_20069_ holds, nine independent
 * random rolls may each start a named animation. While m_5842_ holds, the entity gets a 60-tick
 * effect if either of two block types sits one or two blocks below. Then each player inside the
 * box around (x, y, z) for which m_20069_ holds gets another 60-tick effect. Effects are only
 * applied when m_5776_ on the entity's level is false.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.PacificWhiteSidedDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PacificWhiteSidedTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll uses a fresh RandomSource with bounds 1 and its own upper limit, and fires
			// only if the rounded draw equals one fixed value. The rolls are independent, so
			// several animations may be set in one call, in the order written.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				// The type test follows the roll, so other entity types still spend the draw but
				// change nothing.
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof PacificWhiteSidedDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
		}
		if (entity.m_5842_()) {
			// The blocks one and two below are each checked against both block types, and any of
			// the four matches qualifies. The entity must also be a LivingEntity whose level fails
			// m_5776_.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_)
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		if (entity instanceof PacificWhiteSidedDolphinEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Candidates come from the box made by m_82400_(9.0) on the point (x, y, z) and
				// are sorted by m_20238_ to that point. Every match gets the same effect, so the
				// order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The dolphin itself is not a Player, so only qualifying players are affected.
					// Each call refreshes a 60-tick effect at amplifier 1.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_20069_()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
					}
				}
			}
		}
	}
}
