/*
 * Draws BabyNarwhalEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the model
 * choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyNarwhalEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyNarwhalRenderer extends GeoEntityRenderer<BabyNarwhalEntity> {
	public BabyNarwhalRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and this renderer gets its own
		// AnimatedEntityModel keyed "babynarwhal".
		super(renderManager, new AnimatedEntityModel<>("babynarwhal"));
	}
}
