/*
 * Draws SpottedBrownScatfishEntity with GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel rather than a model class of its own.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpottedBrownScatfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpottedBrownScatfishRenderer extends GeoEntityRenderer<SpottedBrownScatfishEntity> {
	public SpottedBrownScatfishRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model from "spottedbrownscatfish", lowercase and without
		// underscores.
		super(renderManager, new AnimatedEntityModel<>("spottedbrownscatfish"));
	}
}
