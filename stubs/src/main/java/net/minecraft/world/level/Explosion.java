// Stand-in for the host (Minecraft): an explosion; here it is recorded on its level, not simulated.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, DamageSource damageSource, double x, double y, double z, float radius, boolean fire) {
}
