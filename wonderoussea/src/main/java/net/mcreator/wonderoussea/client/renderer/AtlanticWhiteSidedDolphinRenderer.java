/*
 * Draws AtlanticWhiteSidedDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model
 * and no overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.AtlanticWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtlanticWhiteSidedDolphinRenderer extends GeoEntityRenderer<AtlanticWhiteSidedDolphinEntity> {
	public AtlanticWhiteSidedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass, and a new AnimatedEntityModel is built from the
		// all-lowercase key "atlanticwhitesideddolphin".
		super(renderManager, new AnimatedEntityModel<>("atlanticwhitesideddolphin"));
	}
}
