/*
 * Feeds a baby harbor porpoise when a living entity right-clicks it while holding the milk-filled
 * nurture bottle. Particles appear, a player's milk bottle is traded for an empty nurture bottle,
 * and two 200-tick effects are applied. If the baby already has the artificial nurture effect and
 * a random draw hits, an adult harbor porpoise is spawned at the click position after a delay, and
 * the baby is removed after a second delay.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyHarborPorpoiseEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabyHarborPorpoiseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before anything is dereferenced.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()) && entity instanceof BabyHarborPorpoiseEntity)) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			}
			// The take and give steps each re-check for a Player, so a non-player source still
			// produces particles and effects but no item exchange.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each effect is added only when the negated check on the entity's level passes; both
			// last 200 ticks at amplifier 1 with the two trailing flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// Growth needs ARTIFICIAL_NURTURE plus a rounded 1-to-60 draw of exactly 2, meaning
			// raw values from 1.5 up to 2.5, so a single feeding rarely grows the baby.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21219_();
				}
				// grow up: spawn the adult after a second, then remove the baby a second later
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WonderousseaModEntities.HARBOR_PORPOISE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					// This inner task removes the baby 20 ticks after the adult's task ran,
					// whether or not the spawn returned an entity.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
