/*
 * Queues nine delayed tasks when a humpback corpse spawns, so its texture steps through three
 * stages at delays of 1000, 2000 and 3000 passed to queueServerWork. Each group of three tasks
 * tests for one of the three corpse entity classes when it runs. Only the group that matches the
 * entity's type changes anything; the other six tasks run and do nothing.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.entity.HumpbackCorpse2Entity;
import net.mcreator.wonderoussea.entity.HumpbackCorpse3Entity;
import net.mcreator.wonderoussea.entity.HumpbackCorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HumpbackCorpseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each task captures the same entity reference, and the instanceof test runs only when the
		// task fires. Every delay is counted from this call rather than chained after the previous
		// task.
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof HumpbackCorpseEntity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof HumpbackCorpseEntity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(3000, () -> {
			if (entity instanceof HumpbackCorpseEntity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse3");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof HumpbackCorpse2Entity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof HumpbackCorpse2Entity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(3000, () -> {
			if (entity instanceof HumpbackCorpse2Entity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse3");
		});
		WonderousseaMod.queueServerWork(1000, () -> {
			if (entity instanceof HumpbackCorpse3Entity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse");
		});
		WonderousseaMod.queueServerWork(2000, () -> {
			if (entity instanceof HumpbackCorpse3Entity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse2");
		});
		WonderousseaMod.queueServerWork(3000, () -> {
			if (entity instanceof HumpbackCorpse3Entity _datEntSetS)
				_datEntSetS.setTexture("humpbackwhalecorpse3");
		});
	}
}
