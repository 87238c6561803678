/*
 * Draws SouthernRightWhaleDolphinEntity with GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel rather than a dedicated model class.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SouthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouthernRightWhaleDolphinRenderer extends GeoEntityRenderer<SouthernRightWhaleDolphinEntity> {
	public SouthernRightWhaleDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built from "southernrightwhaledolphin", which is lowercase and has no
		// underscores.
		super(renderManager, new AnimatedEntityModel<>("southernrightwhaledolphin"));
	}
}
