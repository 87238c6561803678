package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.SpottedDolphinEntity;
import net.minecraft.world.entity.Entity;

public class SpottedDolphinVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Math.random() value of 0.39 gives the Atlantic texture, while 0.4 falls to the else
		// branch.
		if (Math.random() < 0.4) {
			if (entity instanceof SpottedDolphinEntity animatable) {
				animatable.setTexture("spottedatlanticdolphin");
			}
		} else {
			if (entity instanceof SpottedDolphinEntity animatable) {
				animatable.setTexture("spottedpantropicaldolphin");
			}
		}
	}
}
