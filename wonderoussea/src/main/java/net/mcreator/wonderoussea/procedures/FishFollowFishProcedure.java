package net.mcreator.wonderoussea.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Condition procedure returning whether the fish should keep following.
 */
public class FishFollowFishProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never follows; returns false instead of throwing.
		if (entity == null)
			return false;
		// only follow while the entity is under water
		if (entity.m_5842_()) {
			return true;
		} else {
			return false;
		}
	}
}
