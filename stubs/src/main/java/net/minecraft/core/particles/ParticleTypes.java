// Stand-in for the host (Minecraft): the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false); // HEART
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false); // SPLASH
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false); // POOF
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false); // ITEM_SLIME
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(false); // SPIT
	public static final SimpleParticleType POOF = f_123759_;
	public static final SimpleParticleType ITEM_SLIME = f_123753_;
	public static final SimpleParticleType SPIT = f_123764_;
}
