/*
 * Draws BabyDuskyDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyDuskyDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDuskyDolphinRenderer extends GeoEntityRenderer<BabyDuskyDolphinEntity> {
	public BabyDuskyDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, and this renderer gets its own
		// AnimatedEntityModel keyed "babyduskydolphin".
		super(renderManager, new AnimatedEntityModel<>("babyduskydolphin"));
	}
}
