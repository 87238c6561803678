/*
 * Runs once per call for a common dolphin with no state between calls. While m_20069_ holds, nine
 * independent rolls may each start a named animation. When m_5842_ holds over an f_49992_ or
 * f_49994_ block one or two below, a LivingEntity gets an f_19620_ effect. A common dolphin then
 * gives f_19593_ to nearby players for whom m_20069_ holds.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;

import net.mcreator.wonderoussea.entity.CommonDolphinEntity;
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

public class CommonDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Math.round turns the roll into a whole number before the test, so 1.5 counts as 2
			// and starts turn1, while 2.5 counts as 3 and does not. Each later roll is
			// independent, so several setAnimation calls can occur in one pass.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("breach");
			}
			// The breach variants each have their own range and target, so the chance of one is
			// not tied to another.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof CommonDolphinEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
		}
		// The four block tests are grouped into one OR. The effect lasts 60 ticks at amplifier 1
		// with both flags false, and it is skipped where m_5776_ returns true.
		if (entity.m_5842_()
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		// Only a CommonDolphinEntity runs the area pass; other entities reach only the block
		// effect above.
		if (entity instanceof CommonDolphinEntity) {
			Vec3 center = new Vec3(x, y, z);
			// The search box is a single point at the center grown with m_82400_(9).
			AABB boundingBox = new AABB(center, center).m_82400_(9);
			// Sorting by m_20238_ orders players nearest first, but each one receives the same
			// effect, so the order does not change the result.
			for (Entity entityiterator : world.m_6443_(Entity.class, boundingBox, _entcnd -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_20069_()) {
					// This effect uses the three-argument constructor, so it does not pass the two
					// false flags used for the block effect.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
				}
			}
		}
	}
}
