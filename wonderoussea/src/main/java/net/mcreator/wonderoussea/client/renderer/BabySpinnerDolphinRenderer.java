/*
 * Draws BabySpinnerDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabySpinnerDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpinnerDolphinRenderer extends GeoEntityRenderer<BabySpinnerDolphinEntity> {
	public BabySpinnerDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, with a fresh AnimatedEntityModel created from the
		// key "babyspinnerdolphin".
		super(renderManager, new AnimatedEntityModel<>("babyspinnerdolphin"));
	}
}
