/*
 * Draws SeaOtterTaggedSwimmingEntity through GeckoLib's GeoEntityRenderer, with the shared
 * AnimatedEntityModel supplying the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SeaOtterTaggedSwimmingEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaOtterTaggedSwimmingRenderer extends GeoEntityRenderer<SeaOtterTaggedSwimmingEntity> {
	public SeaOtterTaggedSwimmingRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model is created per renderer from "seaottertaggedswimming", written lowercase
		// and without underscores.
		super(renderManager, new AnimatedEntityModel<>("seaottertaggedswimming"));
	}
}
