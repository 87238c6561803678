/*
 * Per-call behaviour for the spotted dolphin, in three independent steps. While m_20069_ holds, it
 * makes nine random animation checks and a rare tooth drop. When m_5842_ holds above one of two
 * blocks, the entity gets an effect. Players within the search box who also pass m_20069_ get a
 * second effect. No state is kept between calls, so each call starts each roll afresh.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.SpottedDolphinEntity;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpottedDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Every check rounds a fresh draw and compares it to a target inside its range. For
			// example, 1 to 3200 with target 2 passes for draws from 1.5 up to just under 2.5.
			// More than one animation can be set in the same call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("turn1");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("turn2");
			// The four breach checks use separate ranges and targets. For example, breach4 needs
			// 13 out of 1 to 3200.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("breach");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("breach2");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("breach3");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("breach4");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("twirl");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("flukewhip");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof SpottedDolphinEntity animatable)
				animatable.setAnimation("spyhopping");
			// The tooth is spawned only on a ServerLevel. It is passed 10 through m_32010_ and
			// then added with m_7967_.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 30 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.DOLPHIN_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity.m_5842_()) {
			// Up to four block reads: y - 1 and y - 2, each against two blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
				// The effect is 60 ticks at amplifier 1 with both flags false, and is added only
				// off m_5776_.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
		if (entity instanceof SpottedDolphinEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Any entity in the widened box is returned, then sorted by m_20238_. The loop
				// below filters them, so the order has no effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// Only players passing m_20069_ get the 60-tick, amplifier-1 effect.
						if (entityiterator.m_20069_()) {
							if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
						}
					}
				}
			}
		}
	}
}
