// Stand-in for the host (Minecraft): how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_TRANSLUCENT;

	public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
}
