/*
 * Registers the bubble_ring particle type, and WonderousseaModParticles attaches the client-side
 * provider to this same constant.
 */
package net.mcreator.wonderoussea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wonderoussea");
	/**
	 * SimpleParticleType carries no per-particle options, so spawning it needs only the type
	 * itself. The supplier runs when the particle type registry fires.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLE_RING = REGISTRY.register("bubble_ring", () -> new SimpleParticleType(true));
}
