/*
 * Runs a porpoise's behaviour on each call. While m_20069_ holds it makes six independent random
 * animation rolls. When m_5842_ holds over Blocks.f_49992_ or Blocks.f_49994_ it gives itself
 * MobEffects.f_19620_. For a HarborPorpoiseEntity only, it also gives PORPOISES_GRACE to nearby
 * players in water. Nothing is scheduled, so every effect applies within the call; effects last 60
 * and are reapplied on each call while their conditions hold.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.HarborPorpoiseEntity;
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

public class HarborPorpoiseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll has its own target. Here only draws from 1.5 up to just under 2.5 round to
			// 2, while the other rolls need 4, 6, 8, 9 or 10.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof HarborPorpoiseEntity animatable) {
					animatable.setAnimation("turn1");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof HarborPorpoiseEntity animatable) {
					animatable.setAnimation("turn2");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof HarborPorpoiseEntity animatable) {
					animatable.setAnimation("breach");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof HarborPorpoiseEntity animatable) {
					animatable.setAnimation("twirl");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof HarborPorpoiseEntity animatable) {
					animatable.setAnimation("flukewhip");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof HarborPorpoiseEntity animatable) {
					animatable.setAnimation("spyhopping");
				}
			}
		}
		if (entity.m_5842_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_) {
				// The effect is added only where the entity's level reports m_5776_ false, at
				// amplifier 1 with both trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
		if (entity instanceof HarborPorpoiseEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a zero-size box at the given position grown by m_82400_(9).
				// The predicate accepts every entity, and results are sorted by m_20238_ from the
				// same point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Only players that pass m_20069_ themselves receive PORPOISES_GRACE, for 60
					// at amplifier 1. Other entities in the box are ignored.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator.m_20069_()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 60, 1));
						}
					}
				}
			}
		}
	}
}
