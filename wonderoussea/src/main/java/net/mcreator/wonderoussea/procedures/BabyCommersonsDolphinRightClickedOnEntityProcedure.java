/*
 * Handles a right-click on a baby Commerson's dolphin by an entity holding a filled nurture
 * bottle: particles, a bottle swap and two 200-tick effects on the baby. If artificial nurture is
 * active, a 1-in-59 roll clears all its effects and queues a spawn of an adult Commerson's
 * dolphin, followed 20 later by removal of the baby.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyCommersonsDolphinEntity;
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

public class BabyCommersonsDolphinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())
				&& entity instanceof BabyCommersonsDolphinEntity) {
			// Sends 5 particles at the click point with a spread of 0.6 on each axis and zero
			// speed; this needs a server level, so it is skipped elsewhere.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((WonderousseaModItems.NURTURE_BOTTLE.get())).m_41777_();
				// The copy is forced to a count of 1, so exactly one empty bottle is handed back
				// per use.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
			// Needs artificial nurture already on the baby; the roll then lands on 2 only for
			// floats in [1.5, 2.5) out of [1, 60).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())) : false) && Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((WonderousseaModEntities.COMMERSONS_DOLPHIN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Nested inside the spawn task, so the baby disappears 20 after the adult
					// appears rather than at the same time.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
