/*
 * Draws BabyBelugaWhaleEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the
 * model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyBelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBelugaWhaleRenderer extends GeoEntityRenderer<BabyBelugaWhaleEntity> {
	public BabyBelugaWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The context passes straight to the superclass, and a new AnimatedEntityModel is built
		// from the key "babybelugawhale".
		super(renderManager, new AnimatedEntityModel<>("babybelugawhale"));
	}
}
