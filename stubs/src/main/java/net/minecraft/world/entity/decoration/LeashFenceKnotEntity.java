// Stand-in for the host (Minecraft): the knot a leash is tied to on a fence.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeashFenceKnotEntity extends Entity {
	public LeashFenceKnotEntity(Level level, double x, double y, double z) {
		super(EntityType.f_20464_, level);
		m_6034_(x, y, z);
	}
}
