/*
 * Draws BelugaWhaleEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BelugaWhaleRenderer extends GeoEntityRenderer<BelugaWhaleEntity> {
	public BelugaWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and a new AnimatedEntityModel keyed
		// "belugawhale" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("belugawhale"));
	}
}
