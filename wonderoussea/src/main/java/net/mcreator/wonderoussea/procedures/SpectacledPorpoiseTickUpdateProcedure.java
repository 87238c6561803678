/*
 * For a SpectacledPorpoiseEntity, makes six independent animation draws while m_20069_ holds. It
 * gives the effect f_19620_ when m_5842_ holds and f_49992_ or f_49994_ sits at y - 1 or y - 2. It
 * then gives PORPOISES_GRACE to every player near (x, y, z) for whom m_20069_ holds. The nearby
 * search runs only when the entity is a SpectacledPorpoiseEntity, while the f_19620_ step needs
 * only a LivingEntity.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.SpectacledPorpoiseEntity;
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

public class SpectacledPorpoiseTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Only turn1, turn2, breach, twirl, flukewhip and spyhopping are drawn here; each
			// compares a rounded Mth.m_216263_ value with its own target.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2) {
				if (entity instanceof SpectacledPorpoiseEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4) {
				if (entity instanceof SpectacledPorpoiseEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6) {
				if (entity instanceof SpectacledPorpoiseEntity animatable)
					animatable.setAnimation("breach");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8) {
				if (entity instanceof SpectacledPorpoiseEntity animatable)
					animatable.setAnimation("twirl");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9) {
				if (entity instanceof SpectacledPorpoiseEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10) {
				if (entity instanceof SpectacledPorpoiseEntity animatable)
					animatable.setAnimation("spyhopping");
			}
		}
		if (entity.m_5842_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		if (entity instanceof SpectacledPorpoiseEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point at _center and is passed through m_82400_(9).
				// The filter accepts every entity, and sorting by m_20238_ to _center only fixes
				// the order in which effects are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Both player types pass this test, but the entity must also satisfy m_20069_.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_20069_()) {
						// PORPOISES_GRACE uses the three-argument constructor with duration 60 and
						// amplifier 1. It is applied only where the player's level has m_5776_
						// false.
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 60, 1));
					}
				}
			}
		}
	}
}
