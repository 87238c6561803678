/*
 * Reacts when a baby white-beaked dolphin is right-clicked by an entity holding a nurture bottle
 * of milk. A player loses one milk bottle and gets one empty nurture bottle, and the baby gains
 * two 200-long effects. A baby that already has ARTIFICIAL_NURTURE may pass a random roll. On a
 * pass its effects are wiped, an adult WHITE_BEAKED_DOLPHIN is spawned after a queued delay, and
 * the baby is discarded after a further nested delay.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyWhiteBeakedDolphinEntity;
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

public class BabyWhiteBeakedDolphinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Nothing runs without both entities, since the queued lambdas dereference the baby later.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _hasitem
				&& _hasitem.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())
				&& (entity instanceof BabyWhiteBeakedDolphinEntity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				// Only one item is removed, matched by item type across the inventory and the
				// craft slots given, even if the milk sits in several stacks.
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// The copied stack is forced to a count of 1 before Forge gives it to the player
				// or drops it when the inventory is full.
				ItemStack _setstack = (new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Skipped when m_5776_ on the entity's level is true, so effects are added only on the
			// other side.
			if ((entity instanceof LivingEntity _livEnt0
					&& !_livEnt0.m_9236_().m_5776_()))
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			if ((entity instanceof LivingEntity _livEnt2
					&& !_livEnt2.m_9236_().m_5776_()))
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
			if (((entity instanceof LivingEntity _livEnt8
					&& _livEnt8.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get()))
					&& (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The adult spawns at the click position after a delay of 20, and the baby is
				// discarded 20 after that. Nesting keeps that order.
				WonderousseaMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WonderousseaModEntities.WHITE_BEAKED_DOLPHIN.get()
									.m_262496_(_level,
											BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A random yaw between 0 and 360 comes from the world's random
								// float times 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						WonderousseaMod.queueServerWork(20, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
				});
			}
		}
	}
}
