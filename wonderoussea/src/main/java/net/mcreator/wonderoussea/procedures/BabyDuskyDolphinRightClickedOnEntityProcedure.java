/*
 * Reacts to a right-click on a BabyDuskyDolphinEntity by a source holding a nurture bottle of
 * milk. It sends particles, trades one milk bottle for an empty nurture bottle and adds two timed
 * effects to the baby. When the baby carries the artificial-nurture effect, a small random roll
 * clears its effects and queues work that spawns an adult DUSKY_DOLPHIN and then removes the baby.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyDuskyDolphinEntity;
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

public class BabyDuskyDolphinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entity
				&& _entity.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())) && entity instanceof BabyDuskyDolphinEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				// Removes one item whose type matches the milk bottle from any inventory slot, not
				// specifically the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _ist = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_ist.m_41764_(1);
				// giveItemToPlayer puts the single empty bottle in the inventory or drops it near
				// the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// Rounding a draw between 1 and 60 gives 2 only for values from 1.5 up to 2.5, which
			// is roughly one chance in 59 per feeding.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2) {
				// All effects go, including artificial nurture, so repeat clicks cannot pass the
				// roll again before that effect returns.
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21219_();
				// grow up: spawn the adult after a delay, then remove the baby
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WonderousseaModEntities.DUSKY_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Nested so that removal waits a further 20 after the spawn attempt, and it
					// runs whether or not the adult appeared.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
