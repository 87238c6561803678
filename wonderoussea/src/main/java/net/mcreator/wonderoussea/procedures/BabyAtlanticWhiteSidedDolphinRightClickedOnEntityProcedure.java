/*
 * Handles a player right-clicking a baby dolphin while holding a nurture bottle of milk. Each use
 * spends one milk bottle, hands back an empty nurture bottle, shows particles, and gives the baby
 * two 200-tick effects. If the baby carries the artificial nurture effect, a 1-in-59 roll clears
 * its effects and starts two nested delayed tasks. The first spawns an adult dolphin, and the one
 * it queues removes the baby.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyAtlanticWhiteSidedDolphinEntity;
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

public class BabyAtlanticWhiteSidedDolphinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Fires only if the clicking entity is holding the milk item and the target is a baby of
		// this kind. Otherwise nothing happens.
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21055_((WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())) && (entity instanceof BabyAtlanticWhiteSidedDolphinEntity)) {
			// Sends 5 particles centred on the baby, spread up to 0.6 on each axis, with zero
			// speed. This runs only when the level is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			{
				// Removes one milk bottle from the main inventory or the crafting grid. The empty
				// bottle is then given back, and dropped if the inventory is full.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack((WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity1) {
				if (!_entity1.m_9236_().m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity2) {
				if (!_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
			}
			// The roll draws in [1, 60) and passes only in [1.5, 2.5), about 1 in 59 per use. It
			// is checked after this use's effects are added, so only the artificial nurture effect
			// decides eligibility.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 60.0)) == 2) {
				// Clears every effect the baby has, including artificial nurture, before the
				// delayed work runs.
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21219_();
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns the adult at the baby's position with a random yaw between 0 and
						// 360 degrees. If spawning returns null, only the rotation is skipped, and
						// the inner task is still queued.
						Entity entityToSpawn = WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					// Queued from inside the first task, so the baby is removed only after the
					// spawn step has run. The removal happens only when the baby's level is not
					// client-side.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
