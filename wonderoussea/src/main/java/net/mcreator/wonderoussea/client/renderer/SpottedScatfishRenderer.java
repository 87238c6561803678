/*
 * Draws SpottedScatfishEntity through GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel for its model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpottedScatfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpottedScatfishRenderer extends GeoEntityRenderer<SpottedScatfishEntity> {
	public SpottedScatfishRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model from "spottedscatfish", lowercase and without
		// underscores.
		super(renderManager, new AnimatedEntityModel<>("spottedscatfish"));
	}
}
