/*
 * Draws BabyCommersonsDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyCommersonsDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCommersonsDolphinRenderer extends GeoEntityRenderer<BabyCommersonsDolphinEntity> {
	public BabyCommersonsDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, and a fresh AnimatedEntityModel is built from
		// "babycommersonsdolphin", written without an apostrophe.
		super(renderManager, new AnimatedEntityModel<>("babycommersonsdolphin"));
	}
}
