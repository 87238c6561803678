/*
 * Client-only: gives the bubble_ring type a sprite-based particle provider.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.client.particle.BubbleRingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderousseaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BubbleRingParticle::provider receives the sprite set loaded for this type, so it must
		// take a SpriteSet. get() already has a value because particle types are registered before
		// this event.
		event.registerSpriteSet(WonderousseaModParticleTypes.BUBBLE_RING.get(), BubbleRingParticle::provider);
	}
}
