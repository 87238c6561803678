/*
 * Draws SpottedBrownScatfish2Entity through GeckoLib's GeoEntityRenderer, with the shared
 * AnimatedEntityModel supplying the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpottedBrownScatfish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpottedBrownScatfish2Renderer extends GeoEntityRenderer<SpottedBrownScatfish2Entity> {
	public SpottedBrownScatfish2Renderer(EntityRendererProvider.Context renderManager) {
		// The model name "spottedbrownscatfish2" keeps the trailing digit, so it differs from the
		// one used for the variant without it.
		super(renderManager, new AnimatedEntityModel<>("spottedbrownscatfish2"));
	}
}
