/*
 * Reacts to a living entity right-clicking a baby gray whale, picking the outcome by what that
 * entity holds. With the whale brush, the baby's texture becomes "graywhale", particles appear,
 * and the brush stack is changed only for survival players. With the milk-filled nurture bottle, a
 * player's milk bottle is swapped for an empty nurture bottle and two 200-tick effects are
 * applied. A baby that already carries the artificial nurture effect may then be replaced by an
 * adult gray whale through two chained delayed server tasks.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BabyGrayWhaleEntity;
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

public class BabyGrayWhaleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced below, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The brush and milk branches are separate ifs rather than else-if, so an entity holding
		// one item in each hand can trigger both in a single click.
		if (sourceentity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21055_(WonderousseaModItems.WHALE_BRUSH.get()) && entity instanceof BabyGrayWhaleEntity)) {
			if (entity instanceof BabyGrayWhaleEntity animatable)
				animatable.setTexture("graywhale");
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			}
			// The anonymous checker reads a server player's own game mode, or on the client the
			// game mode in the connection's player info, and returns false for any other entity.
			// Only SURVIVAL passes, so creative and adventure players keep the brush stack
			// unchanged.
			if ((new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
								.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(sourceentity))) {
				{
					// The stack is shrunk by one and reset to 0 only when this call on it returns
					// true.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21055_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()) && entity instanceof BabyGrayWhaleEntity)) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
				// The predicate matches any inventory stack whose item equals the milk bottle's
				// item, with 1 given as the count.
				_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper hands over the empty bottle and drops it at the player when the
				// inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// Unlike the other baby procedures, the whale also needs the m_5842_ check to pass, on
			// top of carrying ARTIFICIAL_NURTURE. The rounded draw from 1 to 60 must equal 2, and
			// only raw values from 1.5 up to 2.5 round to 2, so most feedings don't start growth.
			if (entity.m_5842_() && entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get())
					&& (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) == 2)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21219_();
				}
				// grow up: spawn the adult after a second, then remove the baby a second later
				WonderousseaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The adult spawns at the click coordinates captured when the click
						// happened, not where the baby has drifted during the delay; a null spawn
						// result skips the facing step.
						Entity _ent = WonderousseaModEntities.GRAY_WHALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					WonderousseaMod.queueServerWork(20, () -> {
						// Removal runs 20 ticks after the spawn task, so adult and baby briefly
						// coexist, and the baby is removed even if the adult failed to spawn.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			}
		}
	}
}
