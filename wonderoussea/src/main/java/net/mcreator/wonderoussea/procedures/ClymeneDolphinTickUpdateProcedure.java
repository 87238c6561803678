/*
 * Runs once per call for a dolphin and keeps nothing between calls. While m_20069_ holds, nine
 * independent rolls may each start an animation, and one more roll may drop a dolphin tooth at (x,
 * y, z) when the world is a ServerLevel. When m_5842_ holds over an f_49992_ or f_49994_ block, a
 * LivingEntity gets an f_19620_ effect. A Clymene dolphin also gives f_19593_ to nearby players
 * for whom m_20069_ holds.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;

import net.mcreator.wonderoussea.entity.ClymeneDolphinEntity;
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

public class ClymeneDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// A roll rounds to a target only inside a one-unit band, for example 1.7 rounds to 2
			// and starts turn1. Because all targets differ, more than one animation call can
			// happen in one pass.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof ClymeneDolphinEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
			// The tooth roll shares the 4000 range with spyhopping but has its own target 30 and
			// its own random draw. It spawns only when the world is a ServerLevel, so any other
			// LevelAccessor never gets a drop.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 30 && world instanceof ServerLevel _level) {
				// The stack holds one item, and m_32010_(10) is applied before m_7967_ adds the
				// entity to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.DOLPHIN_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A match at either y - 1 or y - 2 for either block is enough. The effect lasts 60 ticks
		// at amplifier 1 with both flags false.
		if (entity.m_5842_()
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		// This pass runs only for this dolphin type, though the block effect above reaches any
		// LivingEntity.
		if (entity instanceof ClymeneDolphinEntity) {
			Vec3 center = new Vec3(x, y, z);
			AABB boundingBox = new AABB(center, center).m_82400_(9);
			// The box starts as a single point at the center and is grown with m_82400_(9).
			// Sorting by m_20238_ changes only the order in which players receive the same effect.
			for (Entity entityiterator : world.m_6443_(Entity.class, boundingBox, _entcnd -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_20069_()) {
					// Unlike the block effect, this effect uses the three-argument constructor,
					// without the two false flags.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
				}
			}
		}
	}
}
