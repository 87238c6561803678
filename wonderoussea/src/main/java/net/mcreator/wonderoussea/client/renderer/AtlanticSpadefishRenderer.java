/*
 * Draws AtlanticSpadefishEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.AtlanticSpadefishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtlanticSpadefishRenderer extends GeoEntityRenderer<AtlanticSpadefishEntity> {
	public AtlanticSpadefishRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded untouched, and a new AnimatedEntityModel keyed
		// "atlanticspadefish" is created for this renderer.
		super(renderManager, new AnimatedEntityModel<>("atlanticspadefish"));
	}
}
