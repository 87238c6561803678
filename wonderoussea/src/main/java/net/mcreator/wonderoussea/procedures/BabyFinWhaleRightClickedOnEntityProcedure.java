/*
 * Handles two independent right-click interactions with a BabyFinWhaleEntity. A held whale brush
 * sets the baby's texture, shows particles and, for survival players only, wears down the caller's
 * item stack. A held nurture bottle of milk swaps one milk bottle for an empty nurture bottle and
 * adds two timed effects. If the baby also passes m_5842_ and has artificial nurture, a random
 * roll clears its effects and queues work that spawns an adult FIN_WHALE and later removes the
 * baby.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyFinWhaleEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class BabyFinWhaleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entity
				&& _entity.m_21055_(WonderousseaModItems.WHALE_BRUSH.get())) && entity instanceof BabyFinWhaleEntity) {
			// The texture is set before the game-mode check, so it changes for any brush holder,
			// creative players included.
			if (entity instanceof BabyFinWhaleEntity animatable)
				animatable.setTexture("finwhale");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A server player's game mode is read directly; on the client the connection's
					// player-info entry is null-checked before its mode is compared.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					// Any entity that is not a player, or a player with no info entry, counts as
					// not survival and keeps the brush undamaged.
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					// Points at the caller's stack itself, so the damage lands on the held brush.
					// Applies one point of damage; once the brush breaks, one item is removed and
					// its damage is reset to zero.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
		// This check is separate from the brush branch, so a clicker who matches both checks gets
		// the brush handling first and then the feeding.
		if ((sourceentity instanceof LivingEntity _entity
				&& _entity.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())) && entity instanceof BabyFinWhaleEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				// Removes one milk bottle chosen by item type from any inventory slot, so it may
				// not be the one held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _ist = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_ist.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			// Both effects last 200 at amplifier 1 with both flags off, and are added only when
			// the baby's level is not client side.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// entity.m_5842_() is tested first, so when it is false no random value is drawn at
			// all.
			if (entity.m_5842_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2) {
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21219_();
				// grow up: spawn the adult after a delay, then remove the baby
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns at the x, y, z captured at click time rather than at the baby's
						// current position.
						Entity entityToSpawn = WonderousseaModEntities.FIN_WHALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// The baby is removed 20 after the spawn attempt, so it briefly coexists with
					// the adult, and it is removed even when the spawn returned null.
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
