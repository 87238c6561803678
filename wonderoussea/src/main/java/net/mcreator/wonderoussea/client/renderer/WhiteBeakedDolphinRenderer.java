/*
 * Draws WhiteBeakedDolphinEntity through GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel instead of a model class of its own.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.WhiteBeakedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteBeakedDolphinRenderer extends GeoEntityRenderer<WhiteBeakedDolphinEntity> {
	public WhiteBeakedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// "whitebeakeddolphin" is written with the hyphen and the word breaks removed, in
		// lowercase.
		super(renderManager, new AnimatedEntityModel<>("whitebeakeddolphin"));
	}
}
