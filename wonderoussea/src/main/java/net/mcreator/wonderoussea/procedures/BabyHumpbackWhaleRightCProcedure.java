/*
 * Handles a right-click on a baby humpback whale, branching on what the source entity holds. With
 * WHALE_BRUSH, it sets the texture to humpbackwhale2 and emits particles on the server. In
 * survival, it also wears the passed stack. With NURTURE_BOTTLE_OF_MILK, it trades one milk bottle
 * for an empty NURTURE_BOTTLE and applies two 200-tick effects. Then, if the whale passes
 * m_5842_() and already has ARTIFICIAL_NURTURE, a roll may replace it with a HUMPBACK_WHALE after
 * a queued delay. Both branches are plain ifs tested in order on every call, and they share only
 * the world, the coordinates and the two entities.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyHumpbackWhaleEntity;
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

public class BabyHumpbackWhaleRightCProcedure {

    /**
     * entity must be a BabyHumpbackWhaleEntity for either branch to act; itemstack is touched only
     * by the brush branch, while x, y, z feed both the particles and the delayed spawn.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {

        // If either entity is null, nothing happens; the other procedures get the same result by
        // returning early.
        if (entity != null && sourceentity != null) {

            // BRUSH de humpbackwhale2
            if (sourceentity instanceof LivingEntity sourceLiving &&
                    sourceLiving.m_21055_(WonderousseaModItems.WHALE_BRUSH.get()) &&
                    entity instanceof BabyHumpbackWhaleEntity) {

                // The outer condition already guarantees the type, so this pattern only binds the
                // cast variable needed for setTexture.
                if (entity instanceof BabyHumpbackWhaleEntity animatable)
                    animatable.setTexture("humpbackwhale2");

                // Particles go out only through a ServerLevel; on any other LevelAccessor the
                // texture still changes but no burst is sent.
                if (world instanceof ServerLevel serverWorld)
                    serverWorld.m_8767_(
                            net.minecraft.core.particles.ParticleTypes.f_123750_,
                            x, y, z, 5, 0.6, 0.6, 0.6, 0
                    );

                // Damage item (SURVIVAL)
                if (new Object() {
                    // Returns true only for survival. Creative, adventure, spectator, a non-player
                    // source or a missing client entry all give false, so the brush is never worn
                    // outside survival.
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer serverPlayer)
                            return serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        // In the client branch, the game type is read from the client connection's
                        // entry for the id of player.m_36316_(). The lookup is repeated after a
                        // null check, so a missing entry yields false instead of throwing.
                        if (ent.m_9236_().m_5776_() && ent instanceof Player player)
                            return Minecraft.m_91087_().m_91403_()
                                    .m_104949_(player.m_36316_().getId()) != null &&
                                    Minecraft.m_91087_().m_91403_()
                                            .m_104949_(player.m_36316_().getId())
                                            .m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity)) {

                    // This is the same stack that was passed in, not a copy, so damage and
                    // shrinking change the held item directly.
                    // When one point of damage breaks the brush, the stack is shrunk by one and
                    // its damage is reset to 0.
                    if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                        itemstack.m_41774_(1);
                        itemstack.m_41721_(0);
                    }
                }
            }

            // MILK → HUMPBACK_WHALE
            if (sourceentity instanceof LivingEntity sourceLivingMilk &&
                    sourceLivingMilk.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()) &&
                    entity instanceof BabyHumpbackWhaleEntity) {

                // Particles are sent before any inventory change, whether or not the source is a
                // player.
                if (world instanceof ServerLevel serverWorld)
                    serverWorld.m_8767_(
                            net.minecraft.core.particles.ParticleTypes.f_123750_,
                            x, y, z, 5, 0.6, 0.6, 0.6, 0
                    );

                /* ------------------------------
                        CONSUMIR MILK
                --------------------------------*/
                if (sourceentity instanceof Player milkPlayer) {
                    // Only the Item of this template matters: the predicate below compares Items
                    // by identity, so a milk bottle stack with any count or extra data matches.
                    ItemStack milkToRemove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());

                    // Milk is taken from the player's whole inventory by predicate, with 1 as the
                    // count argument, rather than from the hand stack. A non-player LivingEntity
                    // skips this step and the refund but still gets the effects below.
                    milkPlayer.m_150109_().m_36022_(
                            slotStack -> milkToRemove.m_41720_() == slotStack.m_41720_(),
                            1,
                            milkPlayer.f_36095_.m_39730_()
                    );
                }

                /* ------------------------------
                        DAR NURTURE_BOTTLE
                --------------------------------*/
                if (sourceentity instanceof Player bottlePlayer) {
                    ItemStack bottleStack =
                            new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();

                    // A fresh NURTURE_BOTTLE stack is pinned to a count of one, so each feeding
                    // refunds exactly one bottle.
                    bottleStack.m_41764_(1);

                    // Forge's helper inserts the bottle and drops any part that doesn't fit at the
                    // player, so a full inventory doesn't lose it.
                    ItemHandlerHelper.giveItemToPlayer(bottlePlayer, bottleStack);
                }

                /* ------------------------------
                        EFECTOS NORMALES
                --------------------------------*/
                if (entity instanceof LivingEntity targetLiving1 && !targetLiving1.m_9236_().m_5776_())
                    targetLiving1.m_7292_(new MobEffectInstance(
                            MobEffects.f_19605_, 200, 1, false, false
                    ));

                // Both effects last 200 ticks (10 seconds at 20 ticks per second) at amplifier 1,
                // with the ambient and visible flags false. Each is added only when
                // m_9236_().m_5776_() is false.
                if (entity instanceof LivingEntity targetLiving2 && !targetLiving2.m_9236_().m_5776_())
                    targetLiving2.m_7292_(new MobEffectInstance(
                            MobEffects.f_19606_, 200, 1, false, false
                    ));

                /* ------------------------------
                    REEMPLAZO POR HUMPBACK_WHALE
                --------------------------------*/
                if (entity.m_5842_() && entity instanceof LivingEntity _livEnt &&
                    _livEnt.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())) {
                    // ARTIFICIAL_NURTURE is not applied anywhere in this procedure, so the roll
                    // needs it to be present already. Math.round turns the draw between 1 and 60
                    // into a whole number, and only raw values from 1.5 up to below 2.5 give 2: a
                    // draw of 2.4 transforms, while 2.5 rounds to 3 and doesn't.
                    if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2) {
                        // Effects are cleared immediately, before the delay, which also drops the
                        // two that were just added.
                        if (entity instanceof LivingEntity targetLiving3) {
                            // Limpia efectos
                            targetLiving3.m_21219_();
                        }

                        // Cargar delay
                        WonderousseaMod.queueServerWork(20, () -> {

                            // Runs 20 later through queueServerWork, with world, x, y, z and
                            // entity captured from this call. The whale spawns at the original
                            // coordinates even if the baby has moved meanwhile. Spawn and removal
                            // share this one task, whereas the minke, narwhal and dolphin versions
                            // delay the removal by another 20.
                            if (world instanceof ServerLevel serverWorld) {
                                // MOB_SUMMONED is passed as the spawn type; the result may be
                                // null, which is checked next.
                                Entity entityToSpawn =
                                        WonderousseaModEntities.HUMPBACK_WHALE.get()
                                                .m_262496_(serverWorld,
                                                        BlockPos.m_274561_(x, y, z),
                                                        MobSpawnType.MOB_SUMMONED);

                                // The new whale gets a random heading: the world's random float
                                // scaled by 360F, so a draw of 0.25 gives 90F.
                                if (entityToSpawn != null)
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                            }

                            // remover entidad original
                            if (!entity.m_9236_().m_5776_())
                                entity.m_146870_();
                        });
                    }
                }
            }
        }
    }
}
