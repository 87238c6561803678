/*
 * Handles the alternate beluga form on each call. A random roll may discard it and spawn a regular
 * BELUGA_WHALE in its place. Staying under water above either of two block types grants a 60-long
 * f_19620_ effect.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BelugaWhale2TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The range starts at 2, so only draws below 2.5 round to 2. Unlike the other whale
		// procedures, this roll does not require water.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 2, 300)) == 2) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WonderousseaModEntities.BELUGA_WHALE.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The four block checks, the LivingEntity match and the m_5776_ test form a single
		// condition, so the effect is added only when all of them hold.
		if (((entity.m_5842_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world
				.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world
						.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_))
				&& (entity instanceof LivingEntity _livEnt51
						&& !_livEnt51.m_9236_().m_5776_())))
			_livEnt51.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (false)));
	}
}
