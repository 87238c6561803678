/*
 * Renders PinnateSpadefishEntity through GeckoLib's GeoEntityRenderer doing all the drawing; the
 * constructor just supplies the context and one AnimatedEntityModel keyed "pinnatespadefish",
 * which matches the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PinnateSpadefishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinnateSpadefishRenderer extends GeoEntityRenderer<PinnateSpadefishEntity> {
	public PinnateSpadefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pinnatespadefish"));
	}
}
