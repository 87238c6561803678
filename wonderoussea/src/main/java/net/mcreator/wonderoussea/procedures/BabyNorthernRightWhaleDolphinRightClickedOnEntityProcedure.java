/*
 * Handles feeding a baby northern right whale dolphin with NURTURE_BOTTLE_OF_MILK, in the same
 * sequence as the narwhal procedure. That sequence is particles, one milk bottle traded for an
 * empty NURTURE_BOTTLE on a player source, two 200-tick effects, and a chance-based swap. The roll
 * happens only when ARTIFICIAL_NURTURE is already present and uses a 1 to 30 range. On success it
 * clears effects and queues a NORTHER_RIGHT_WHALE_DOLPHIN spawn, then queues the baby's removal 20
 * after that.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyNorthernRightWhaleDolphinEntity;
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

public class BabyNorthernRightWhaleDolphinRightClickedOnEntityProcedure {

	/**
	 * There is no itemstack parameter; the milk is found through the inventory, not through a
	 * stack passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		/* =============================
		   NURTURE BOTTLE: milk → northerrightwhaledolphin
		   ============================= */

		if (sourceentity instanceof LivingEntity sourceLiving 
				&& sourceLiving.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()) 
				&& entity instanceof BabyNorthernRightWhaleDolphinEntity) {

			// Partículas
			if (world instanceof ServerLevel serverWorld)
				serverWorld.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);

			/* -------- BOTELLA DE LECHE: consumir y dar bottle -------- */

			if (sourceentity instanceof Player milkPlayer) {

				ItemStack milkToRemove = new ItemStack(
						WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());

				// The lambda compares Items with ==, so any milk bottle stack matches whatever its
				// data; the count argument is 1.
				milkPlayer.m_150109_().m_36022_(
						slotStack -> milkToRemove.m_41720_() == slotStack.m_41720_(),
						1,
						milkPlayer.f_36095_.m_39730_()
				);
			}

			if (sourceentity instanceof Player bottlePlayer) {

				ItemStack bottleStack = new ItemStack(
						WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();

				// m_41764_(1) keeps the refund at one bottle per feeding.
				bottleStack.m_41764_(1);

				// If the inventory is full, Forge's helper drops the bottle at the player instead
				// of discarding it.
				ItemHandlerHelper.giveItemToPlayer(bottlePlayer, bottleStack);
			}

			/* -------- EFECTOS DE NUTRICIÓN -------- */

			if (entity instanceof LivingEntity targetLiving1 && !targetLiving1.m_9236_().m_5776_())
				targetLiving1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));

			// Added only when the entity's level reports m_5776_() false; these are the same two
			// effects the whale and narwhal feedings give.
			if (entity instanceof LivingEntity targetLiving2 && !targetLiving2.m_9236_().m_5776_())
				targetLiving2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));

			/* -------- PROBABILIDAD DE CURACIÓN Y TRANSFORMACIÓN -------- */
			if (entity instanceof LivingEntity _livEnt && 
                    _livEnt.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())) {
				// Consultar el control de probabilidad (1-30)
                    double chance = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 30));
                    
                    // Si sale 2, limpiar efectos y transformar
                    if (chance == 2) {

				// 1) Limpiar efectos (Regeneración, etc.)
				if (entity instanceof LivingEntity targetLiving3)

					targetLiving3.m_21219_();

				// 2) Spawnear entidad northerrightwhaledolphin tras un pequeño delay
				WonderousseaMod.queueServerWork(20, () -> {

					// With the 1 to 30 range, raw draws from 1.5 up to below 2.5 round to 2 and
					// pass, while a draw of 1.4 rounds to 1 and does nothing. The work runs 20
					// later and spawns at the captured x, y, z.
					if (world instanceof ServerLevel serverWorld) {

						Entity entityToSpawn = WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN.get()
								.m_262496_(serverWorld,
										BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);

						// A random yaw is set from the world's random float times 360F; the
						// removal below is queued either way.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}

					// 3) Segundo delay para remover el bebé original
					WonderousseaMod.queueServerWork(20, () -> {

						// Removal runs 20 after the spawn, so the baby and the new dolphin coexist
						// briefly. The m_5776_() test repeats the guard used for the effects.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
			}
		}
	}
}
