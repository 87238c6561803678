/*
 * Handles two independent clicks on a baby right whale. Holding the whale brush switches its
 * texture to the southern variant, shows particles and, for survival players, wears the passed
 * item by one point. Holding the milk-filled nurture bottle swaps it for an empty nurture bottle
 * and applies two effects. If the baby is also under water and under artificial nurture, it may
 * grow into an adult after two queued delays. A clicker holding both items runs both branches in
 * one call.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyRightWhaleEntity;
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

public class BabyRightWhaleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity233 && _livingEntity233.m_21055_(WonderousseaModItems.WHALE_BRUSH.get()) && entity instanceof BabyRightWhaleEntity) {
			// The texture changes on every brush click, whatever the game mode.
			if (entity instanceof BabyRightWhaleEntity _BabyRightWhaleEntity2)
				_BabyRightWhaleEntity2.setTexture("southernrightwhale");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			// Counts as survival only in two cases: a server player whose game mode is survival,
			// or a client player whose connection player-list entry exists and is survival.
			// Anything else counts as not survival.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(sourceentity)) {
				// A true result means the item broke, so one is taken from the stack and the
				// damage is reset for what remains.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity233
				&& _livingEntity233.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get())
				&& entity instanceof BabyRightWhaleEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both effects run 200 ticks at amplifier 1 with particles hidden, server side only.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// random chance for a nurtured baby to grow into an adult
			if (entity.m_5842_() && entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2) {
				// Reached only for a submerged baby when the roll hits. The draw is uniform over 1
				// to 60 and only 1.5 up to 2.5 rounds to 2, so the chance is 1 in 59. Clearing
				// drops artificial nurture, so no second roll can start before removal.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				// The adult appears at the original click position after a queued delay of 20. The
				// baby is removed after a further 20, always after the spawn step.
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WonderousseaModEntities.RIGHT_WHALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					WonderousseaMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
