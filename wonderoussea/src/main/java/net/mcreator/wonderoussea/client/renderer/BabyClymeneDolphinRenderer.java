/*
 * Draws BabyClymeneDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyClymeneDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyClymeneDolphinRenderer extends GeoEntityRenderer<BabyClymeneDolphinEntity> {
	public BabyClymeneDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, with a new AnimatedEntityModel
		// created from the key "babyclymenedolphin".
		super(renderManager, new AnimatedEntityModel<>("babyclymenedolphin"));
	}
}
