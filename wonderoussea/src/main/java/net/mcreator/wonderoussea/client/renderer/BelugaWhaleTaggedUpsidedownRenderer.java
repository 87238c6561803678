/*
 * Draws BelugaWhaleTaggedUpsidedownEntity with GeckoLib's GeoEntityRenderer as is, adding nothing
 * beyond the model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedUpsidedownEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BelugaWhaleTaggedUpsidedownRenderer extends GeoEntityRenderer<BelugaWhaleTaggedUpsidedownEntity> {
	public BelugaWhaleTaggedUpsidedownRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, and a new AnimatedEntityModel is built from
		// "belugawhaletaggedupsidedown", which joins the tagged and upside-down suffixes in that
		// order.
		super(renderManager, new AnimatedEntityModel<>("belugawhaletaggedupsidedown"));
	}
}
