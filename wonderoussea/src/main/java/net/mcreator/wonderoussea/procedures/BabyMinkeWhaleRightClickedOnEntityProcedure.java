/*
 * Handles right-click interactions for minke whales in two independent branches. With WHALE_BRUSH
 * and a MinkeWhaleEntity target (not the baby class), it sets the minkewhale texture and emits
 * particles; in survival only, it also wears the passed stack. With NURTURE_BOTTLE_OF_MILK and a
 * BabyMinkeWhaleEntity target, it trades one milk bottle for an empty NURTURE_BOTTLE and applies
 * two 200-tick effects. Then, when m_5842_() holds and ARTIFICIAL_NURTURE is already present, it
 * may queue a MINKE_WHALE spawn followed by a second queued removal of the baby.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyMinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.MinkeWhaleEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabyMinkeWhaleRightClickedOnEntityProcedure {

	/**
	 * itemstack is used only by the brush branch; the coordinates feed both the particles and the
	 * delayed spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;

		/* =============================
		      BRUSH: cambiar textura
		   ============================= */

		if (sourceentity instanceof LivingEntity sourceLiving 
				&& sourceLiving.m_21055_(WonderousseaModItems.WHALE_BRUSH.get()) 
				&& entity instanceof MinkeWhaleEntity) {

			// Cambiar textura
			if (entity instanceof MinkeWhaleEntity animatable)
				animatable.setTexture("minkewhale");

			// Partículas
			if (world instanceof ServerLevel serverWorld)
				serverWorld.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);

			// Daño del item (solo supervivencia)
			if (new Object() {
				// Uses the same survival test as the humpback procedure: server players by their
				// game mode, client players by the connection's entry for their profile id, and
				// anything else gives false.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer serverPlayer)
						return serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (ent.m_9236_().m_5776_() && ent instanceof net.minecraft.world.entity.player.Player player)
						return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(sourceentity)) {

				// The stack is worn only when the test above passes. A true result here removes
				// one item and resets damage to 0, so any items that remain start undamaged.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}

		/* =============================
		   NURTURE BOTTLE: milk → minke whale
		   ============================= */

		if (sourceentity instanceof LivingEntity sourceLivingMilk 
				&& sourceLivingMilk.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()) 
				&& entity instanceof BabyMinkeWhaleEntity) {

			// Partículas
			if (world instanceof ServerLevel serverWorld)
				serverWorld.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);

			/* -------- BOTELLA DE LECHE: consumir y dar bottle -------- */

			if (sourceentity instanceof Player milkPlayer) {
				ItemStack milkToRemove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());

				// The predicate matches on the Item alone, with 1 as the count argument. A
				// non-player holder skips both this step and the refund.
				milkPlayer.m_150109_().m_36022_(
						slotStack -> milkToRemove.m_41720_() == slotStack.m_41720_(),
						1, milkPlayer.f_36095_.m_39730_()
				);
			}

			if (sourceentity instanceof Player bottlePlayer) {

				ItemStack bottleStack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				// The count is forced to one before Forge's helper inserts the bottle, or drops it
				// at the player when the inventory is full.
				bottleStack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer(bottlePlayer, bottleStack);
			}

			/* -------- EFECTOS DE NUTRICIÓN -------- */

			if (entity instanceof LivingEntity targetLiving1 && !targetLiving1.m_9236_().m_5776_())
				targetLiving1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));

			// Both effects last 200 ticks at amplifier 1, with the ambient and visible flags
			// false. Each is added only when the target's level reports m_5776_() false.
			if (entity instanceof LivingEntity targetLiving2 && !targetLiving2.m_9236_().m_5776_())
				targetLiving2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));

			/* -------- PROBABILIDAD DE CAMBIAR A MINKE WHALE -------- */

			if (entity.m_5842_() && entity instanceof LivingEntity _livEnt && 
                    _livEnt.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())) {
				// Consultar el control de probabilidad (1-60)
                    double chance = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60));
                    
                    // Si sale 2, limpiar efectos y transformar
                    if (chance == 2) {

				// 1) Limpiar efectos
				if (entity instanceof LivingEntity targetLiving3)

					targetLiving3.m_21219_();

				// 2) Spawnear MinkeWhale tras un delay
				WonderousseaMod.queueServerWork(20, () -> {
					// Reached only when the rounded draw between 1 and 60 equals 2, meaning a raw
					// value from 1.5 up to below 2.5. This task runs 20 after the click and spawns
					// at the captured x, y, z, not at the baby's position at that time.
					if (world instanceof ServerLevel serverWorld) {
						Entity entityToSpawn = WonderousseaModEntities.MINKE_WHALE.get()
								.m_262496_(serverWorld, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);

						// A null spawn result only skips the random heading (the world's random
						// float times 360F). The removal below is queued either way, even when
						// world isn't a ServerLevel.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}

					// 3) Borrar entidad original
					WonderousseaMod.queueServerWork(20, () -> {

						// Nested inside the spawn task, so the baby is removed 20 after the whale
						// appears, 40 after the click; both entities exist during that gap.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
			}
		}
	}
}
