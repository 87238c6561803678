/*
 * Draws BelugaWhaleUpsidedownEntity through GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BelugaWhaleUpsidedownEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BelugaWhaleUpsidedownRenderer extends GeoEntityRenderer<BelugaWhaleUpsidedownEntity> {
	public BelugaWhaleUpsidedownRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, and this renderer gets its own
		// AnimatedEntityModel keyed "belugawhaleupsidedown".
		super(renderManager, new AnimatedEntityModel<>("belugawhaleupsidedown"));
	}
}
