/*
 * Runs each call for the spinner dolphin in three independent steps: random animation picks and a
 * rare tooth drop while m_20069_ holds, an effect on the entity itself when m_5842_ holds over
 * either of two blocks, and an effect on nearby players. The block and player checks use the
 * passed x, y, z, not a position read from the entity.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.SpinnerDolphinEntity;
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

public class SpinnerDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each check draws its own value and rounds it, so several can pass in one call and
			// are then set in written order; a draw of 2.4 rounds to 2 and sets turn1, while 2.6
			// rounds to 3 and does not.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("turn1");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("turn2");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 6 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("breach4");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("breach3");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("twirl");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("flukewhip");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof SpinnerDolphinEntity animatable)
				animatable.setAnimation("spyhopping");
			// The tooth drop needs a ServerLevel and only m_20069_, not the dolphin type; the item
			// is placed at the passed coordinates.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 30 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.DOLPHIN_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity.m_5842_()) {
			// Looks one and two blocks below (x, y, z) for Blocks.f_49992_ or Blocks.f_49994_; the
			// OR stops at the first match.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
				// 60 ticks, amplifier 1, both flags false; it is applied only when m_5776_ on the
				// entity's level is false.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
		if (entity instanceof SpinnerDolphinEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a box made from one point and widened by m_82400_(9). Sorting by
				// m_20238_ to the center does not change the outcome, since every match gets the
				// same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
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
