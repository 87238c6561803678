/*
 * Runs a dolphin's per-call behaviour in three steps. While the entity is in water, nine
 * independent random rolls may each start one named animation on a HourglassDolphinEntity. When it
 * is fully under water with sand or gravel just below, any LivingEntity passed in gets a short
 * hidden Levitation. An HourglassDolphinEntity also gives Dolphin's Grace to every player who is
 * in water within a box around it. All effects are added only on the server side.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.HourglassDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HourglassDolphinTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Mth.nextDouble returns a value in [1, 3200), and Math.round gives 2 only for [1.5,
			// 2.5), so this fires roughly once in 3199 calls. The other rolls work the same way
			// with their own bounds and targets. Each roll uses a fresh RandomSource and is
			// checked separately, so several animations can be set in one call.
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3200))) == 2) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3400))) == 4) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 2600))) == 6) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 2800))) == 11) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach2");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3000))) == 12) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach3");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3200))) == 13) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach4");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 2000))) == 8) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("twirl");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 4500))) == 9) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("flukewhip");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 4000))) == 10) {
				if (entity instanceof HourglassDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
		}
		// Sand or gravel one or two blocks below the position triggers a Levitation of 60 ticks at
		// amplifier 1. The effect is not ambient, has hidden particles and is added only when not
		// client side.
		if (entity.isUnderWater()
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SAND || world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.SAND
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAVEL || world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.GRAVEL)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, false));
		}
		if (entity instanceof HourglassDolphinEntity) {
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point (x, y, z) grown by 9 in every direction, giving an 18-block
			// cube. The list is sorted nearest first, but every entity in it goes through the same
			// checks.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entityiterator.isInWater()) {
						// Dolphin's Grace lasts 60 ticks at amplifier 1. Each call adds it again
						// for every qualifying player.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1));
					}
				}
			}
		}
	}
}
