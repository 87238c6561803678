/*
 * Draws BabyNorthernRightWhaleDolphinEntity through GeckoLib's GeoEntityRenderer, overriding
 * nothing and only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyNorthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyNorthernRightWhaleDolphinRenderer extends GeoEntityRenderer<BabyNorthernRightWhaleDolphinEntity> {
	public BabyNorthernRightWhaleDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, and a new AnimatedEntityModel is built from
		// the all-lowercase key "babynorthernrightwhaledolphin".
		super(renderManager, new AnimatedEntityModel<>("babynorthernrightwhaledolphin"));
	}
}
