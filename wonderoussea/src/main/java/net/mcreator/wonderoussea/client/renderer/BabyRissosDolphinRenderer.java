/*
 * Draws BabyRissosDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyRissosDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyRissosDolphinRenderer extends GeoEntityRenderer<BabyRissosDolphinEntity> {
	public BabyRissosDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, and this renderer gets its own
		// AnimatedEntityModel keyed "babyrissosdolphin".
		super(renderManager, new AnimatedEntityModel<>("babyrissosdolphin"));
	}
}
