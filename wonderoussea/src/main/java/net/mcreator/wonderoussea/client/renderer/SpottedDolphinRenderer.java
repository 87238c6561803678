/*
 * Draws SpottedDolphinEntity through GeckoLib's GeoEntityRenderer, with the shared
 * AnimatedEntityModel as its model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpottedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpottedDolphinRenderer extends GeoEntityRenderer<SpottedDolphinEntity> {
	public SpottedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created per renderer from "spotteddolphin", a lowercase, underscore-free
		// name.
		super(renderManager, new AnimatedEntityModel<>("spotteddolphin"));
	}
}
