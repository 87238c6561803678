/*
 * While the mob is in water with f_50016_ one block above, its navigation heads for (x, -1, z) at
 * speed 0.8. A task queued with delay 60 then redirects it to (x, 0, z) at speed 1, using this
 * call's x and z.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BatfishTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20069_() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, -1, z, 0.8);
			WonderousseaMod.queueServerWork(60, () -> {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, 0, z, 1);
			});
		}
	}
}
