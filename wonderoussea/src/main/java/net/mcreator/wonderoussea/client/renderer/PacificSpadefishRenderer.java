/*
 * Renders PacificSpadefishEntity through GeckoLib's GeoEntityRenderer, which handles all drawing;
 * the constructor gives it the context and one AnimatedEntityModel keyed "pacificspadefish", which
 * matches the entity name in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PacificSpadefishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacificSpadefishRenderer extends GeoEntityRenderer<PacificSpadefishEntity> {
	public PacificSpadefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pacificspadefish"));
	}
}
