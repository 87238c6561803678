// Stand-in for the host (Minecraft): a particle to emit.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
