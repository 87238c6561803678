/*
 * Runs each tick for one entity and has three parts. While the entity is in water, nine
 * independent random rolls may start a turn, breach, twirl, fluke-whip or spyhop animation. While
 * it is submerged above either of two block types, it gets a short hidden effect. If it is an
 * AtlanticWhiteSidedDolphinEntity, every player within 9 blocks who is in water receives a short
 * effect.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.AtlanticWhiteSidedDolphinEntity;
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

public class AtlanticWhiteSidedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Every roll draws a double in [1, max) and passes only when it rounds to the target.
			// With a max of 3200 and a target of 2, the passing band is [1.5, 2.5), about 1 in
			// 3199 per tick. Each roll has its own target, so a roll passes only when its own
			// value rounds to that target. When several pass, the last one called sets the
			// animation.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3200.0)) == 2 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3400.0)) == 4 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2600.0)) == 6 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2800.0)) == 11 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("breach2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3000.0)) == 12 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("breach3");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3200.0)) == 13 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("breach4");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2000.0)) == 8 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4500.0)) == 9 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4000.0)) == 10 && entity instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
		}
		// Checks the blocks one and two below the feed position. Either of the two block types at
		// either depth applies a 60-tick, amplifier-1, particle-free effect, and only on the
		// server side.
		if (entity.m_5842_()) {
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (false)));
				}
			}
		}
		if (entity instanceof AtlanticWhiteSidedDolphinEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Takes every entity within 9 blocks on each axis of the feed position, sorted
				// nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						// Only players who are in water qualify. They receive a 60-tick,
						// amplifier-1 effect, which is refreshed each tick while they stay in
						// range, so it lapses about 3 seconds after they leave.
						if (entityiterator.m_20069_()) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
							}
						}
					}
				}
			}
		}
	}
}
