/*
 * Queues six delayed texture changes for a right whale corpse through
 * WonderousseaMod.queueServerWork, a pair for each of the three corpse entity classes. In each
 * pair, the task with delay 1000 sets "rightwhalecorpse" and the task with delay 2000 sets
 * "rightwhalecorpse2". Each task tests the captured entity's type when it runs, so tasks for a
 * non-matching class do nothing.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RightWhaleCorpseInitialSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so no tasks are queued at all.
		if (entity == null)
			return;
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof RightWhaleCorpseEntity _datEntSetS)
				_datEntSetS.setTexture("rightwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof RightWhaleCorpseEntity _datEntSetS)
				_datEntSetS.setTexture("rightwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof RightWhaleCorpse2Entity _datEntSetS)
				_datEntSetS.setTexture("rightwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof RightWhaleCorpse2Entity _datEntSetS)
				_datEntSetS.setTexture("rightwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof RightWhaleCorpse3Entity _datEntSetS)
				_datEntSetS.setTexture("rightwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof RightWhaleCorpse3Entity _datEntSetS)
				_datEntSetS.setTexture("rightwhalecorpse2");
		});
	}
}
