/*
 * Runs when a baby common dolphin is right-clicked by an entity holding a filled nurture bottle.
 * It shows particles, takes one filled bottle, returns an empty one and applies two effects to the
 * baby. If artificial nurture is already active, about 1 click in 29 clears the baby's effects,
 * spawns an adult common dolphin after a queued delay of 20, and discards the baby 20 later.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyCommonDolphinEntity;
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

public class BabyCommonDolphinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Checks the held item in either hand and the exact baby class before doing anything.
		if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())
				&& entity instanceof BabyCommonDolphinEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()));
				// Removes one filled bottle matched by item type alone.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((WonderousseaModItems.NURTURE_BOTTLE.get())).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory is full, the empty bottle is dropped at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
			// Float range [1, 30) has width 29, and only [1.5, 2.5) rounds to 2, so the roll
			// succeeds about once in 29 clicks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())) : false) && Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 30)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The position is floored to a block, e.g. (10.7, 64.2, -3.4) becomes (10,
						// 64, -4); if the spawn returns null, no rotation is set.
						Entity entityToSpawn = ((WonderousseaModEntities.COMMON_DOLPHIN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Queued from within the spawn task so the removal always follows the spawn by
					// 20.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
