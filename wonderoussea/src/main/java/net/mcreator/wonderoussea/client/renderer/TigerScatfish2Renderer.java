/*
 * Draws TigerScatfish2Entity through GeckoLib's GeoEntityRenderer, with the shared
 * AnimatedEntityModel as its model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.TigerScatfish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerScatfish2Renderer extends GeoEntityRenderer<TigerScatfish2Entity> {
	public TigerScatfish2Renderer(EntityRendererProvider.Context renderManager) {
		// "tigerscatfish2" keeps the trailing digit, so it names something different from the
		// variant without it.
		super(renderManager, new AnimatedEntityModel<>("tigerscatfish2"));
	}
}
