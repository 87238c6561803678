/*
 * Runs each tick for one entity and has three independent parts. While the entity is in water,
 * random rolls start its swim animations. While it is submerged above either of two block types,
 * it gets a hidden short effect. If it is an AncientMotherEntity, every player within 30 blocks
 * receives a long effect, and any player holding a harmony stone has one stone exchanged for an
 * ancient harmony stone.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.AncientMotherEntity;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class AncientMotherTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll below draws a double in [1, max) and passes only when it rounds to the target.
		// For 1..3000 and a target of 5, that is the band [4.5, 5.5), a chance of about 1 in 2999
		// per tick. The rolls are independent, so when two pass in one tick the later setAnimation
		// call wins.
		if (entity.m_20069_()) {
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3000.0)) == 5 && entity instanceof AncientMotherEntity animatable) {
				animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3100.0)) == 5 && entity instanceof AncientMotherEntity animatable) {
				animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4000.0)) == 5 && entity instanceof AncientMotherEntity animatable) {
				animatable.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4200.0)) == 5) {
				if (entity instanceof AncientMotherEntity animatable) {
					animatable.setAnimation("flukewhip");
				}
				entity.m_5997_(0, -1, 0);
			}
		}
		// Checks the blocks one and two below the feed position. Either of the two block types at
		// either depth is enough to trigger the effect.
		if (entity.m_5842_()) {
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49992_)
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49994_)) {
				if (entity instanceof LivingEntity _entity) {
					// Effects are added only on the server side. The effect lasts 60 ticks at
					// amplifier 1, and the two false flags make it non-ambient with no particles.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (false)));
				}
			}
		}
		if (entity instanceof AncientMotherEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Takes every entity in a cube 30 blocks out from the centre on each axis, sorted
				// nearest first. Because each player is handled on its own, the order does not
				// change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 5));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							// The exchange repeats on every tick in which the player is still
							// holding a harmony stone, taking one at a time. Removal searches the
							// whole inventory and the crafting grid, so the stone taken may not be
							// the held one. giveItemToPlayer drops the new stone into the world if
							// the inventory is full.
							if (_entity.m_21055_((WonderousseaModItems.HARMONY_STONE.get()))) {
								{
									if (entityiterator instanceof Player _player)
										_player.m_150109_()
												.m_36022_(p -> new ItemStack((WonderousseaModItems.HARMONY_STONE.get())).m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
								}
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(WonderousseaModItems.ANCIENT_HARMONY_STONE.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
