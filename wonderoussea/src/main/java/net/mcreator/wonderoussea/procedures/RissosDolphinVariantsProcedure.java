/*
 * Gives a RissosDolphinEntity one of three textures. A first Math.random draw below 0.3 picks
 * rissosdolphin2 (30%); otherwise a second draw below 0.3 picks rissosdolphin3 (0.7 × 0.3 = 21%);
 * otherwise rissosdolphin is used (49%).
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.RissosDolphinEntity;
import net.minecraft.world.entity.Entity;

public class RissosDolphinVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof RissosDolphinEntity animatable)
				animatable.setTexture("rissosdolphin2");
		} else if (Math.random() < 0.3) {
			if (entity instanceof RissosDolphinEntity animatable)
				animatable.setTexture("rissosdolphin3");
		} else {
			if (entity instanceof RissosDolphinEntity animatable)
				animatable.setTexture("rissosdolphin");
		}
	}
}
