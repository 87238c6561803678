/*
 * Gives a BottlenoseDolphinEntity one of five textures through a chain of 20% rolls, where each
 * failed roll falls through to the next.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BottlenoseDolphinEntity;
import net.minecraft.world.entity.Entity;

public class BottlenoseDolphinVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked odds: bottlenosedolphin2 gets 0.2, bottlenosedolphin3 gets 0.8 × 0.2 = 0.16,
		// bottlenosedolphin4 gets 0.128, bottlenosedolphin5 gets 0.1024, and the plain texture
		// gets the remaining 0.4096.
		if (Math.random() < 0.2) {
			if (entity instanceof BottlenoseDolphinEntity animatable)
				animatable.setTexture("bottlenosedolphin2");
		} else {
			if (Math.random() < 0.2) {
				if (entity instanceof BottlenoseDolphinEntity animatable)
					animatable.setTexture("bottlenosedolphin3");
			} else {
				if (Math.random() < 0.2) {
					if (entity instanceof BottlenoseDolphinEntity animatable)
						animatable.setTexture("bottlenosedolphin4");
				} else {
					if (Math.random() < 0.2) {
						if (entity instanceof BottlenoseDolphinEntity animatable)
							animatable.setTexture("bottlenosedolphin5");
					} else {
						if (entity instanceof BottlenoseDolphinEntity animatable)
							animatable.setTexture("bottlenosedolphin");
					}
				}
			}
		}
	}
}
