// Stand-in for the host (Minecraft): follows the nearest mob of another kind within an area.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean m_8036_() {
		List<Mob> mobs = mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize), other -> other.getClass() != mob.getClass());
		// Takes the nearest match, whereas Minecraft's goal takes the first mob in the list that
		// is not invisible.
		followingMob = mobs.stream().min(Comparator.comparingDouble(other -> other.m_20238_(mob.m_20182_()))).orElse(null);
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20238_(followingMob.m_20182_()) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (followingMob != null && mob.m_20238_(followingMob.m_20182_()) > stopDistance * stopDistance)
			mob.m_21573_().m_26519_(followingMob.m_20185_(), followingMob.m_20186_(), followingMob.m_20189_(), speedModifier);
		else
			mob.m_21573_().m_26573_();
	}
}
