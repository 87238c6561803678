/*
 * Runs per-tick behaviour for a minke whale. While m_20069_ holds, random rolls pick one-shot
 * animations, and the breach roll also pushes the entity upward and queues a splash sound. When
 * m_5842_ holds over either of two block types, a status effect is applied. Each roll draws a
 * fresh value and is independent, so two animations can start in the same call.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.MinkeWhaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MinkeWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Math.round of a draw between 1 and 2000 equals 5 only for draws within half a unit
			// of 5. That is a window 1 wide in a span of 1999, roughly one call in two thousand.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 5) {
				if (entity instanceof MinkeWhaleEntity animatable)
					animatable.setAnimation("turn1");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2200)) == 5) {
				if (entity instanceof MinkeWhaleEntity animatable)
					animatable.setAnimation("turn2");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
				if (entity instanceof MinkeWhaleEntity animatable)
					animatable.setAnimation("spyhopping");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3800)) == 5) {
				if (entity instanceof MinkeWhaleEntity animatable)
					animatable.setAnimation("flukewhip");
			}
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1000)) == 5) {
				if (entity instanceof MinkeWhaleEntity animatable)
					animatable.setAnimation("breach");
				// The push runs for any entity passed in, even when the MinkeWhaleEntity cast
				// above fails.
				entity.m_5997_(0, 2, 0);
				// The sound is queued with a delay of 80 and uses the x, y, z captured now, so it
				// plays where the breach began, not where the whale ends up.
				WonderousseaMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				});
			}
		}
		// Reads the blocks one and two below the passed y. The effect lasts 60 with amplifier 1
		// and is re-applied on every passing call, so it stays on while the condition holds.
		if (entity.m_5842_() && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
