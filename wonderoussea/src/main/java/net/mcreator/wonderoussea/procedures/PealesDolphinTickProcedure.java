/*
 * Runs the same per-call logic as PacificWhiteSidedTickUpdateProcedure, but for a
 * PealesDolphinEntity. While m_20069_ holds, nine independent random rolls may each set a named
 * animation. While m_5842_ holds over either of two block types one or two blocks down, the
 * dolphin gets a 60-tick effect. Each player in the surrounding box for whom m_20069_ holds also
 * gets a 60-tick effect.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.PealesDolphinEntity;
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

public class PealesDolphinTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null comes before any random draw, block read or entity search.
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// A roll fires only when the rounded draw equals its fixed target, for example 2 for
			// bounds 1 and 3200 here. Nothing links one roll to another, so breach and twirl may
			// both be set within one call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof PealesDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
		}
		if (entity.m_5842_()) {
			// Each of the two lower positions is compared with both block types. The effect is
			// added with false, false as its last two arguments, and only on a LivingEntity whose
			// level fails m_5776_.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_)
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		if (entity instanceof PealesDolphinEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The sort by m_20238_ runs over every entity in the box, though only players with
				// m_20069_ true are acted on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Repeating this every call keeps the effect topped up at 60 ticks while a
					// player stays in the box and m_20069_ holds.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_20069_()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
					}
				}
			}
		}
	}
}
