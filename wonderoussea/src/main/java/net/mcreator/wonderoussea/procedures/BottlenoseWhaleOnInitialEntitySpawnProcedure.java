/*
 * Picks a texture for a BottlenoseWhaleEntity: Math.random() below 0.4 gives bottlenosewhale2 in
 * about 40% of calls, and the other 60% give bottlenosewhale.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BottlenoseWhaleEntity;
import net.minecraft.world.entity.Entity;

public class BottlenoseWhaleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof BottlenoseWhaleEntity animatable)
				animatable.setTexture("bottlenosewhale2");
		} else {
			if (entity instanceof BottlenoseWhaleEntity animatable)
				animatable.setTexture("bottlenosewhale");
		}
	}
}
