/*
 * Draws SpottedScatfish2Entity with GeckoLib's GeoEntityRenderer and the shared
 * AnimatedEntityModel type.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpottedScatfish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpottedScatfish2Renderer extends GeoEntityRenderer<SpottedScatfish2Entity> {
	public SpottedScatfish2Renderer(EntityRendererProvider.Context renderManager) {
		// "spottedscatfish2" keeps the trailing digit, which separates it from the name used by
		// the variant without it.
		super(renderManager, new AnimatedEntityModel<>("spottedscatfish2"));
	}
}
