/*
 * Picks one of two textures for a new common dolphin with equal odds. A draw of 0.3 gives
 * commondolphin2, and 0.5 or above gives commondolphin.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.CommonDolphinEntity;
import net.minecraft.world.entity.Entity;

public class CommonDolphinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof CommonDolphinEntity animatable)
				animatable.setTexture("commondolphin2");
		} else {
			if (entity instanceof CommonDolphinEntity animatable)
				animatable.setTexture("commondolphin");
		}
	}
}
