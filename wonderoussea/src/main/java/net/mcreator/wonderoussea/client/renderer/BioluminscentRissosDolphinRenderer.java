/*
 * Draws BioluminscentRissosDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model
 * and no overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BioluminscentRissosDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BioluminscentRissosDolphinRenderer extends GeoEntityRenderer<BioluminscentRissosDolphinEntity> {
	public BioluminscentRissosDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, and a new AnimatedEntityModel is
		// built from "bioluminscentrissosdolphin", spelled exactly as the class name.
		super(renderManager, new AnimatedEntityModel<>("bioluminscentrissosdolphin"));
	}
}
