/*
 * Picks a skin for a FinlessPorpoiseEntity: when Math.random() is below 0.4, about 40% of calls,
 * it sets finlessporpoise2, otherwise finlessporpoise, and it leaves any other entity unchanged.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.FinlessPorpoiseEntity;
import net.minecraft.world.entity.Entity;

public class FinlessPorpoisevariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof FinlessPorpoiseEntity animatable)
				animatable.setTexture("finlessporpoise2");
		} else {
			if (entity instanceof FinlessPorpoiseEntity animatable)
				animatable.setTexture("finlessporpoise");
		}
	}
}
