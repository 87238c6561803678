/*
 * Draws BabyPacificWhiteSidedDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a
 * model and no overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyPacificWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPacificWhiteSidedDolphinRenderer extends GeoEntityRenderer<BabyPacificWhiteSidedDolphinEntity> {
	public BabyPacificWhiteSidedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, with a fresh AnimatedEntityModel created
		// from the all-lowercase key "babypacificwhitesideddolphin".
		super(renderManager, new AnimatedEntityModel<>("babypacificwhitesideddolphin"));
	}
}
