/*
 * Tick logic for the striped dolphin. While m_20069_ holds, it rolls nine animation checks and a
 * rare dolphin tooth drop. When m_5842_ holds and the block one or two below the passed y is
 * Blocks.f_49992_ or Blocks.f_49994_, the entity gets a short effect. A last step gives players in
 * a box around the passed point a separate effect if they pass m_20069_. Each step reads the world
 * fresh, with nothing shared between them.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.StripedDolphinEntity;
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

public class StripedDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Independent rolls, not exclusive. A draw rounding to 2 sets turn1, and the next roll
			// may still set turn2 in the same call.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("turn1");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("turn2");
			// The breach check passes when a draw in 1 to 2600 rounds to 6, for example at 5.7.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("breach");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("breach2");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("breach3");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("breach4");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("twirl");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("flukewhip");
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof StripedDolphinEntity animatable)
				animatable.setAnimation("spyhopping");
			// The drop needs a ServerLevel, so it never runs through other LevelAccessor types.
			// The item sits at x, y, z.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 30 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.DOLPHIN_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity.m_5842_()) {
			// Compares the blocks at y - 1 and y - 2 below the passed point. Any one of the four
			// matches is enough.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
				// The hidden effect is 60 ticks at amplifier 1, added only when m_5776_ is false.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
		if (entity instanceof StripedDolphinEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the center is widened by 9 through m_82400_. The sort by
				// m_20238_ only orders the list, since each player gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-player entities in the box are skipped.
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
