/*
 * Draws BabyRightWhaleEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the
 * model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyRightWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyRightWhaleRenderer extends GeoEntityRenderer<BabyRightWhaleEntity> {
	public BabyRightWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, with a fresh AnimatedEntityModel
		// built from the key "babyrightwhale".
		super(renderManager, new AnimatedEntityModel<>("babyrightwhale"));
	}
}
