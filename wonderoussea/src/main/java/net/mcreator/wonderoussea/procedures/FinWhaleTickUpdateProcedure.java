/*
 * Drives a fin whale's random animations and a delayed splash sound. While m_20069_ holds, four
 * independent rolls each need a rounded draw of exactly 5, and their upper bounds alone set the
 * odds. The breach4 roll also calls m_5997_(0, 2, 0) and queues the heavysplash sound. When
 * m_5842_ holds over either of two block types one or two blocks down, the entity gets
 * MobEffects.f_19620_.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.FinWhaleEntity;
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

public class FinWhaleTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 5) {
				if (entity instanceof FinWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("turn1");
			}
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3100)) == 5) {
				if (entity instanceof FinWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("turn2");
			}
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 5) {
				if (entity instanceof FinWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("spyhopping");
			}
			// With bounds 1 to 5000, breach4 is the rarest roll here. m_5997_ sits outside the
			// instanceof test, so it runs for any entity that matches.
			if ((double) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5000)) == 5) {
				if (entity instanceof FinWhaleEntity _datEntSetS)
					_datEntSetS.setAnimation("breach4");
				entity.m_5997_(0, 2, 0);
				// x, y and z are captured now, so after the delay of 80 the sound plays where the
				// whale was when the roll matched, not where it has since moved. It plays at
				// volume 0.5 and pitch 1.
				WonderousseaMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When m_5776_ is false, m_5594_ is called with a null player.
							// Otherwise m_7785_ plays the sound at the raw coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:heavysplash")),
									SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				});
			}
		}
		if (entity.m_5842_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
	}
}
