/*
 * Draws BatfishEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only choosing
 * the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BatfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatfishRenderer extends GeoEntityRenderer<BatfishEntity> {
	public BatfishRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, with a fresh AnimatedEntityModel created from the
		// key "batfish".
		super(renderManager, new AnimatedEntityModel<>("batfish"));
	}
}
