/*
 * Drives a finless porpoise's random animations and effects. While m_20069_ holds, six independent
 * rolls may each set turn1, turn2, breach, twirl, flukewhip or spyhopping. When m_5842_ holds and
 * either of two block types lies one or two blocks below, the entity gets MobEffects.f_19620_. A
 * FinlessPorpoiseEntity then grants PORPOISES_GRACE to each nearby player that passes m_20069_.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.FinlessPorpoiseEntity;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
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

public class FinlessPorpoiseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll gets a new RandomSource, rounds its draw and needs one exact target. With
			// bounds 1 and 3200, only a draw that rounds to 2 matches, so wider bounds mean rarer
			// animations. The draw happens for any entity, but setAnimation is reached only for a
			// FinlessPorpoiseEntity.
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof FinlessPorpoiseEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof FinlessPorpoiseEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof FinlessPorpoiseEntity _datEntSetS)
					_datEntSetS.setAnimation("breach");
			}
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof FinlessPorpoiseEntity _datEntSetS)
					_datEntSetS.setAnimation("twirl");
			}
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof FinlessPorpoiseEntity _datEntSetS)
					_datEntSetS.setAnimation("flukewhip");
			}
			// The rolls do not exclude each other, so several setAnimation calls can happen in one
			// call, in the order written.
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof FinlessPorpoiseEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
		}
		if (entity.m_5842_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
		if (entity instanceof FinlessPorpoiseEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the position is widened by 9 with m_82400_, and every entity in
			// it is kept. The sort by m_20238_ changes only the loop order, because each player
			// that qualifies gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entityiterator.m_20069_()) {
						// Only levels reporting m_5776_ false apply it, each time as a fresh
						// 60-tick instance at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 60, 1));
					}
				}
			}
		}
	}
}
