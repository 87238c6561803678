/*
 * Draws BabyHourglassDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyHourglassDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHourglassDolphinRenderer extends GeoEntityRenderer<BabyHourglassDolphinEntity> {
	public BabyHourglassDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, with a fresh AnimatedEntityModel created from the
		// key "babyhourglassdolphin".
		super(renderManager, new AnimatedEntityModel<>("babyhourglassdolphin"));
	}
}
