/*
 * Picks a texture for a BlueWhaleEntity and sometimes summons a baby blue whale at the same spot,
 * using a separate Math.random draw for each choice.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BlueWhaleEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlueWhaleVariantsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The nested draws give bluewhale2 a 30% chance, bluewhale3 0.7 × 0.3 = 21%, and plain
			// bluewhale the remaining 49%.
			if (Math.random() < 0.3) {
				if (entity instanceof BlueWhaleEntity animatable)
					animatable.setTexture("bluewhale2");
			} else {
				if (Math.random() < 0.3) {
					if (entity instanceof BlueWhaleEntity animatable)
						animatable.setTexture("bluewhale3");
				} else {
					if (entity instanceof BlueWhaleEntity animatable)
						animatable.setTexture("bluewhale");
				}
			}
		}
		// An independent 10% draw. The baby is created through m_262496_ at the block holding x,
		// y, z with MOB_SUMMONED, only on a ServerLevel, whether or not entity is a
		// BlueWhaleEntity.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.BABY_BLUE_WHALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
