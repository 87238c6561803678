/*
 * Schedules delayed texture changes on a corpse entity through WonderousseaMod.queueServerWork.
 * Six tasks are queued, two per corpse type, and each task tests the entity's type only when it
 * runs.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BowheadWhaleCorpseInitialSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whichever corpse type the entity is, the texture becomes bowheadwhalecorpse after a
		// delay of 1000 and then bowheadwhalecorpse2 after 2000, so bowheadwhalecorpse2 is what
		// remains once both have run. Tasks whose type test fails do nothing.
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof BowheadWhaleCorpseEntity animatable)
				animatable.setTexture("bowheadwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof BowheadWhaleCorpseEntity animatable)
				animatable.setTexture("bowheadwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof BowheadWhaleCorpse2Entity animatable)
				animatable.setTexture("bowheadwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof BowheadWhaleCorpse2Entity animatable)
				animatable.setTexture("bowheadwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof BowheadWhaleCorpse3Entity animatable)
				animatable.setTexture("bowheadwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof BowheadWhaleCorpse3Entity animatable)
				animatable.setTexture("bowheadwhalecorpse2");
		});
	}
}
