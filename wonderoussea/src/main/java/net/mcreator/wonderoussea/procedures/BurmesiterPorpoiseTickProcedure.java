/*
 * Runs once per call for a porpoise entity; nothing is stored between calls. While m_20069_ holds,
 * six independent random rolls may each start a named animation. When m_5842_ holds over an
 * f_49992_ or f_49994_ block, any LivingEntity passed in gets an f_19620_ effect. A porpoise also
 * gives PORPOISES_GRACE to players within the area around (x, y, z) for whom m_20069_ holds.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;

import net.mcreator.wonderoussea.entity.BurmeisterPorpoiseEntity;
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

public class BurmesiterPorpoiseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll is rounded with Math.round before the equality test, so 2.4 rounds to 2
			// and starts turn1, while 2.6 rounds to 3 and does not. The six targets differ, so
			// several animations can be set in one call; setAnimation is then called for each in
			// the order written.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof BurmeisterPorpoiseEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof BurmeisterPorpoiseEntity animatable) {
				animatable.setAnimation("turn2");
			}
			// The nested instanceof here acts the same as the combined conditions on the other
			// rolls.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof BurmeisterPorpoiseEntity animatable) {
					animatable.setAnimation("breach");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof BurmeisterPorpoiseEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof BurmeisterPorpoiseEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof BurmeisterPorpoiseEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
		}
		// The four block tests form one OR, so a match either one or two blocks below is enough.
		// The effect lasts 60 ticks at amplifier 1 with both flags false, and it is skipped where
		// m_5776_ returns true.
		if (entity.m_5842_()
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		// Only this porpoise type runs the area pass, while the block effect above applies to any
		// LivingEntity.
		if (entity instanceof BurmeisterPorpoiseEntity) {
			Vec3 center = new Vec3(x, y, z);
			AABB boundingBox = new AABB(center, center).m_82400_(9);
			// Sorting by m_20238_ to the center only sets the visiting order, because every
			// matching player gets the same 60-tick, amplifier-1 effect.
			for (Entity entityiterator : world.m_6443_(Entity.class, boundingBox, _entcnd -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_20069_()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 60, 1));
				}
			}
		}
	}
}
