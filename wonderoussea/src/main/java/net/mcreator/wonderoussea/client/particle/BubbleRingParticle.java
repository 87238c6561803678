/*
 * The nested provider builds one particle for each spawn request and passes it the shared
 * SpriteSet. The particle keeps that set so that each tick m_5989_ can recompute the fade value
 * from f_107224_ and f_107225_ and call m_108339_ with the set again.
 */
package net.mcreator.wonderoussea.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A bubble ring: it rises and fades over its lifetime.
 */
public class BubbleRingParticle extends TextureSheetParticle {
	public static BubbleRingParticleProvider provider(SpriteSet spriteSet) {
		return new BubbleRingParticleProvider(spriteSet);
	}

	public static class BubbleRingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubbleRingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubbleRingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BubbleRingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		// The 40 here is the divisor in the fade step of m_5989_.
		this.f_107225_ = 40;
		// A negative gravity makes the ring rise.
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The cast makes this a float division: with f_107224_ = 10 the result is 1 - 10/40 =
		// 0.75, whereas integer division would stay at 1 until the two values are equal.
		this.f_107230_ = 1 - (float) this.f_107224_ / this.f_107225_;
		this.m_108339_(this.spriteSet);
	}
}
