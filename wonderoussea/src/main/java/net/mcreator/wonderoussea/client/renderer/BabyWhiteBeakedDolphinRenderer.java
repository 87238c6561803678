/*
 * Draws BabyWhiteBeakedDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model and
 * no overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyWhiteBeakedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyWhiteBeakedDolphinRenderer extends GeoEntityRenderer<BabyWhiteBeakedDolphinEntity> {
	public BabyWhiteBeakedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, and a fresh AnimatedEntityModel is built
		// from the all-lowercase key "babywhitebeakeddolphin".
		super(renderManager, new AnimatedEntityModel<>("babywhitebeakeddolphin"));
	}
}
