/*
 * Queues nine tasks that give the entity the textures graywhalecorpse, graywhalecorpse2 and
 * graywhalecorpse3 at queueServerWork delays of 1000, 2000 and 3000. There are three tasks for
 * each corpse class. A task calls setTexture only if the captured entity passes that task's own
 * instanceof check, so a task for a class the entity does not match does nothing when it runs.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrayWhaleCorpseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued.
		if (entity == null)
			return;
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof GrayWhaleCorpseEntity animatable)
				animatable.setTexture("graywhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof GrayWhaleCorpseEntity animatable)
				animatable.setTexture("graywhalecorpse2");
		});
		WonderousseaMod.queueServerWork(3000, () -> {
			if (entity instanceof GrayWhaleCorpseEntity animatable)
				animatable.setTexture("graywhalecorpse3");
		});
		// The same three-step sequence repeats here for GrayWhaleCorpse2Entity and below for
		// GrayWhaleCorpse3Entity, with the same texture names for all three classes.
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof GrayWhaleCorpse2Entity animatable)
				animatable.setTexture("graywhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof GrayWhaleCorpse2Entity animatable)
				animatable.setTexture("graywhalecorpse2");
		});
		WonderousseaMod.queueServerWork(3000, () -> {
			if (entity instanceof GrayWhaleCorpse2Entity animatable)
				animatable.setTexture("graywhalecorpse3");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof GrayWhaleCorpse3Entity animatable)
				animatable.setTexture("graywhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof GrayWhaleCorpse3Entity animatable)
				animatable.setTexture("graywhalecorpse2");
		});
		WonderousseaMod.queueServerWork(3000, () -> {
			if (entity instanceof GrayWhaleCorpse3Entity animatable)
				animatable.setTexture("graywhalecorpse3");
		});
	}
}
