/*
 * Handles a right-click on a baby vaquita by an entity holding a nurture bottle of milk. It emits
 * particles, swaps one milk bottle for an empty nurture bottle when the clicker is a player, and
 * gives the baby two effects. If the baby already carries ARTIFICIAL_NURTURE and a random roll
 * hits, its effects are cleared. A queued task then spawns an adult VAQUITA, and a second task
 * nested inside it discards the baby.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyVaquitaEntity;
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

public class BabyVaquitaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are used below, including inside the queued tasks, so a missing clicker or
		// target ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _hasitem
				&& _hasitem.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())
				&& (entity instanceof BabyVaquitaEntity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				// The predicate compares items only, and the count of 1 limits removal to one
				// matching item across the inventory and the craft slots passed in.
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get())).m_41777_();
				_setstack.m_41764_(1);
				// The one-item copy is handed to Forge, which drops it near the player if the
				// inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects are added only when m_5776_ on the entity's level is false; both last 200
			// with amplifier 1 and both flags off.
			if ((entity instanceof LivingEntity _livEnt0
					&& !_livEnt0.m_9236_().m_5776_()))
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			if ((entity instanceof LivingEntity _livEnt2
					&& !_livEnt2.m_9236_().m_5776_()))
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
			if (((entity instanceof LivingEntity _livEnt8
					&& _livEnt8.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get()))
					&& (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 75)) == 2))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The discard is nested in the spawn task, so the adult appears first and the baby
				// is removed only after a second delay of 20. Both lambdas use the x, y, z
				// captured at click time, not the baby's later position.
				WonderousseaMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WonderousseaModEntities.VAQUITA.get()
									.m_262496_(_level,
											BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The adult faces a random yaw: a float from the world's random
								// source scaled by 360.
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
