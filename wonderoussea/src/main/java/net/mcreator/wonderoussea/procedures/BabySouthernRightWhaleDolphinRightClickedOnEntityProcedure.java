/*
 * Reacts to a click on a baby southern right whale dolphin by an entity holding the milk-filled
 * nurture bottle. It shows particles, replaces a player's milk bottle with an empty nurture bottle
 * and gives the baby two effects. A baby already under artificial nurture can, on a lucky roll,
 * lose its effects and be replaced by an adult after two queued delays.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabySouthernRightWhaleDolphinEntity;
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

public class BabySouthernRightWhaleDolphinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either hand qualifies. A holder that is not a player gets the particles, the effects and
		// the roll, without any item swap.
		if (sourceentity instanceof LivingEntity _livingEntity233
				&& _livingEntity233.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())
				&& entity instanceof BabySouthernRightWhaleDolphinEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				// Removes one item whose type matches, from the inventory or crafting grid, which
				// may not be the stack being held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each lasts 200 ticks at amplifier 1, particles hidden, server side only.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// random chance for a nurtured baby to grow into an adult
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 30)) == 2) {
				// Entered only when the roll hits. Over the range 1 to 30, only draws from 1.5 up
				// to 2.5 round to 2, giving 1 in 29 per click. Clearing every effect drops
				// artificial nurture, so no new roll starts during the delay.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WonderousseaModEntities.SOUTHERN_RIGHT_WHALE_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Queued inside the spawn task so it always follows it. It removes the baby
					// even when no adult was spawned.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
