// Stand-in for the host (Minecraft): the client's level; its particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public ClientLevel() {
		super(true);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Goes straight to the engine, skipping Minecraft's particle-setting and distance checks.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
