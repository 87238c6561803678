/*
 * Draws BelugaWhaleTaggedEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BelugaWhaleTaggedRenderer extends GeoEntityRenderer<BelugaWhaleTaggedEntity> {
	public BelugaWhaleTaggedRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, and a fresh AnimatedEntityModel is built from
		// "belugawhaletagged", a key separate from plain "belugawhale".
		super(renderManager, new AnimatedEntityModel<>("belugawhaletagged"));
	}
}
