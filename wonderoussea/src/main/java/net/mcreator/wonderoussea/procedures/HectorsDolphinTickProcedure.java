/*
 * Runs a dolphin's per-call behaviour. While the entity is in water, nine independent random rolls
 * may each start one named animation on a HectorsDolphinEntity. While it is fully under water with
 * sand or gravel just below, any LivingEntity passed in gets a brief Levitation effect with hidden
 * particles. The block checks use x, y and z as the reference position.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.HectorsDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HectorsDolphinTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Mth.nextDouble returns a value in [1, 3200), and Math.round gives 2 only for [1.5,
			// 2.5), so this fires about once in 3199 calls. Every roll below works the same way
			// with its own bound and target. Each roll builds a new RandomSource and is tested on
			// its own, so more than one animation can be set in the same call.
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3200))) == 2) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3400))) == 4) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 2600))) == 6) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 2800))) == 11) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach2");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3000))) == 12) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach3");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 3200))) == 13) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("breach4");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 2000))) == 8) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("twirl");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 4500))) == 9) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("flukewhip");
			}
			if ((Math.round(Mth.nextDouble(RandomSource.create(), 1, 4000))) == 10) {
				if (entity instanceof HectorsDolphinEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
		}
		// Sand or gravel counts if it is one or two blocks below the given position.
		if (entity.isUnderWater()
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SAND || world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.SAND
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAVEL || world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.GRAVEL)) {
			// Levitation lasts 60 ticks at amplifier 1, with the ambient flag and particle
			// visibility both false. It is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, false));
		}
	}
}
