// Stand-in for the host (Minecraft): decides what an explosion may break.
package net.minecraft.world.level;

public class ExplosionDamageCalculator {
}
