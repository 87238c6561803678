/*
 * Draws TucuxiEntity through GeckoLib's GeoEntityRenderer, with the shared AnimatedEntityModel
 * supplying its model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.TucuxiEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TucuxiRenderer extends GeoEntityRenderer<TucuxiEntity> {
	public TucuxiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model from the single-word name "tucuxi".
		super(renderManager, new AnimatedEntityModel<>("tucuxi"));
	}
}
