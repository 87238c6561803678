// Stand-in for the host (Minecraft): moves a mob in a straight line towards its target; pathfinding is not rebuilt.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/**
	 * One tick: a step of the mob's speed towards the target, which is reached within one block.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		double distance = Math.sqrt(mob.m_20238_(target));
		if (distance < 1) {
			target = null;
			return;
		}
		double step = Math.min(distance, mob.m_21204_().m_22181_(Attributes.f_22279_) * speedModifier) / distance;
		mob.m_6034_(mob.m_20185_() + (target.x() - mob.m_20185_()) * step, mob.m_20186_() + (target.y() - mob.m_20186_()) * step, mob.m_20189_() + (target.z() - mob.m_20189_()) * step);
	}
}
