/*
 * Spawns one BABY_SEA_OTTER at the block position built from x, y, z when world is a ServerLevel;
 * with any other world the call does nothing.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MotherSeaOtterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			WonderousseaModEntities.BABY_SEA_OTTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
