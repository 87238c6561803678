/*
 * Draws BabyHeavisidesDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyHeavisidesDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHeavisidesDolphinRenderer extends GeoEntityRenderer<BabyHeavisidesDolphinEntity> {
	public BabyHeavisidesDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, and this renderer gets its own
		// AnimatedEntityModel keyed "babyheavisidesdolphin".
		super(renderManager, new AnimatedEntityModel<>("babyheavisidesdolphin"));
	}
}
