/*
 * Gives a new MarineFlatwormEntity one of ten textures through a chain of 10% draws.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.MarineFlatwormEntity;
import net.minecraft.world.entity.Entity;

public class MarineFlatwormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if makes a fresh Math.random draw, so the chances shrink down the chain: the
		// first texture gets 0.1, the second 0.9 × 0.1 = 0.09 and the ninth 0.9^8 × 0.1 ≈ 0.043.
		// The fallback marineflatworm5 takes 0.9^9 ≈ 0.387, making it the most common. Other
		// entity types still use up the draws, but no texture is set.
		if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatwormred");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm2");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm3");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm4");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm6");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm7");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm8");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm9");
		} else if (Math.random() < 0.1) {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm10");
		} else {
			if (entity instanceof MarineFlatwormEntity animatable)
				animatable.setTexture("marineflatworm5");
		}
	}
}
