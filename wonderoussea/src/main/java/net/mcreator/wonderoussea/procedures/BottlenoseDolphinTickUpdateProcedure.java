/*
 * Triggers random animations on a BottlenoseDolphinEntity and applies two mob effects. While
 * m_20069_ holds, nine independent random rolls may each call setAnimation. While m_5842_ holds,
 * the entity gets effect f_19620_ if one of two block types lies one or two blocks below x, y, z.
 * A BottlenoseDolphinEntity also gives effect f_19593_ to nearby players who pass m_20069_.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.BottlenoseDolphinEntity;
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

public class BottlenoseDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll draws a fresh value with bounds 1 and 3200 and fires only when the rounded
			// value equals one fixed number, so a larger upper bound makes that animation rarer.
			// The rolls are independent, so several setAnimation calls can happen in one call, in
			// the order written.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setAnimation("spyhopping");
			}
		}
		// This check does not depend on the m_20069_ block above, so both can run in the same
		// call.
		if (entity.m_5842_()) {
			// All four block lookups run before the LivingEntity test, and any single match is
			// enough. The effect goes only to a living entity whose level reports m_5776_ as
			// false.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)
					&& entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		if (entity instanceof BottlenoseDolphinEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point x, y, z grown by 9.0 through m_82400_, and the e -> true
				// filter keeps every entity in it, the dolphin included. The sort by m_20238_ to
				// the centre does not change the result, because each match gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only a Player or ServerPlayer that also passes m_20069_ qualifies, so the
					// dolphin itself and other mobs in the box are skipped.
					if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) && entityiterator.m_20069_()) {
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
					}
				}
			}
		}
	}
}
