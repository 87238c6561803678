/*
 * Handles feeding a baby narwhal with NURTURE_BOTTLE_OF_MILK. It emits particles, takes one milk
 * bottle from a player source, gives back an empty NURTURE_BOTTLE, and applies two 200-tick
 * effects. If the baby already carries ARTIFICIAL_NURTURE, a roll between 1 and 50 may clear its
 * effects and queue a NARWHAL spawn at the given coordinates, with the baby removed in a second
 * queued task. There is no brush branch and no itemstack parameter, and unlike the whale
 * procedures, no m_5842_() check gates the roll.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyNarwhalEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.minecraft.core.BlockPos;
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

public class BabyNarwhalRightClickedOnEntityProcedure {

	/**
	 * sourceentity must hold the milk and entity must be a BabyNarwhalEntity; any other pairing
	 * falls through with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		/* =============================
		   NURTURE BOTTLE: milk → narwhal
		   ============================= */

		if (sourceentity instanceof LivingEntity sourceLiving 
				&& sourceLiving.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()) 
				&& entity instanceof BabyNarwhalEntity) {

			// Partículas
			if (world instanceof ServerLevel serverWorld)
				serverWorld.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);

			/* -------- BOTELLA DE LECHE: consumir y dar bottle -------- */

			if (sourceentity instanceof Player milkPlayer) {

				ItemStack milkToRemove = new ItemStack(
						WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());

				// Removes milk by Item identity from the whole inventory, with 1 as the count
				// argument, not from the hand stack specifically.
				milkPlayer.m_150109_().m_36022_(
						slotStack -> milkToRemove.m_41720_() == slotStack.m_41720_(),
						1,
						milkPlayer.f_36095_.m_39730_()
				);
			}

			if (sourceentity instanceof Player bottlePlayer) {

				ItemStack bottleStack = new ItemStack(
						WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();

				bottleStack.m_41764_(1);

				// Forge's helper inserts the single bottle and drops any part that doesn't fit
				// next to the player.
				ItemHandlerHelper.giveItemToPlayer(bottlePlayer, bottleStack);
			}

			/* -------- EFECTOS DE NUTRICIÓN -------- */

			if (entity instanceof LivingEntity targetLiving1 && !targetLiving1.m_9236_().m_5776_())
				targetLiving1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));

			// 200 ticks is 10 seconds at 20 ticks per second; amplifier 1 and the two false flags
			// match the other feeding procedures.
			if (entity instanceof LivingEntity targetLiving2 && !targetLiving2.m_9236_().m_5776_())
				targetLiving2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));

			/* -------- PROBABILIDAD DE TRANSFORMAR EN NARWHAL -------- */
			if (entity instanceof LivingEntity _livEnt && 
                    _livEnt.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())) {
				// Consultar el control de probabilidad (1-50)
                    double chance = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 50));
                    
                    // Si sale 2, limpiar efectos y transformar
                    if (chance == 2) {

				// 1) Limpiar efectos (Regeneración, etc.)
				if (entity instanceof LivingEntity targetLiving3)
					targetLiving3.m_21219_();

				// 2) Spawnear Narwhal tras un breve delay
				WonderousseaMod.queueServerWork(20, () -> {
					// The roll needs a rounded draw of exactly 2, so raw values from 1.5 up to
					// below 2.5 out of 1 to 50 qualify. This task runs 20 after the click with the
					// captured coordinates, so the narwhal appears where the interaction happened.
					if (world instanceof ServerLevel serverWorld) {
						Entity entityToSpawn = WonderousseaModEntities.NARWHAL.get()
								.m_262496_(serverWorld,
										BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);

						// Yaw comes from the world's random float times 360F, e.g. 0.5 gives 180F;
						// a null spawn only skips this step.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}

					// 3) Segundo delay para remover el bebé original
					WonderousseaMod.queueServerWork(20, () -> {
						// Queued from inside the spawn task, so removal trails the spawn by
						// another 20. It still happens if the spawn failed or the world wasn't a
						// ServerLevel.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_(); // Elimina la instancia original
					});
				});
			}
			}
		}
	}
}
