/*
 * Renders KrillSwarm2Entity through GeckoLib's GeoEntityRenderer; the constructor just gives it
 * the client context and one AnimatedEntityModel keyed "krillswarm2", the lowercased entity name,
 * used for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.KrillSwarm2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrillSwarm2Renderer extends GeoEntityRenderer<KrillSwarm2Entity> {
	public KrillSwarm2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("krillswarm2"));
	}
}
