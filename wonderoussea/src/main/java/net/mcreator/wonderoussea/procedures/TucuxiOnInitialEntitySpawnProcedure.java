/*
 * Picks a texture once at random: about 40% of spotted dolphins get spottedatlanticdolphin and the
 * rest get spottedpantropicaldolphin, while other entity types are left unchanged.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.TucuxiEntity;
import net.minecraft.world.entity.Entity;

/**
 * Gives a tucuxi one of two textures: a Math.random() value below 0.3, such as 0.29, picks
 * tucuxi2, otherwise tucuxi.
 */
public class TucuxiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof TucuxiEntity animatable) {
				animatable.setTexture("tucuxi2");
			}
		} else {
			if (entity instanceof TucuxiEntity animatable) {
				animatable.setTexture("tucuxi");
			}
		}
	}
}
