/*
 * Per-tick behaviour for the vaquita, in three steps run in order. While m_20069_ holds, it may
 * start one of six named animations by chance. It gets MobEffects.f_19620_ when m_5842_ holds and
 * either of two block types lies one or two blocks below. Every Player near it for whom m_20069_
 * holds gets PORPOISES_GRACE. The steps share only the world and the x, y, z passed in, and
 * nothing is stored between calls.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.VaquitaEntity;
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

public class VaquitaTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each roll is independent, so several animations can be requested in one call, with
			// setAnimation called for each in order from turn1 to spyhopping. The instanceof
			// binding means other entity types draw the rolls but never animate.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof VaquitaEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof VaquitaEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof VaquitaEntity animatable) {
					animatable.setAnimation("breach");
				}
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof VaquitaEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof VaquitaEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof VaquitaEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
		}
		// Checks the blocks at y - 1 and y - 2 under the given position against two block types,
		// and any one of the four matches is enough.
		if (entity.m_5842_() && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_)) {
			// The effect lasts 60 ticks at amplifier 1, with ambient and visible both false, and
			// is added only when m_5776_ of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		if (entity instanceof VaquitaEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a zero-size box at the centre grown by m_82400_(9),
				// sorted nearest first by m_20238_. The list includes this vaquita, which the
				// Player test below skips.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator.m_20069_()) {
							// Each qualifying player gets PORPOISES_GRACE for 60 ticks at
							// amplifier 1, again only when m_5776_ is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 60, 1));
						}
					}
				}
			}
		}
	}
}
