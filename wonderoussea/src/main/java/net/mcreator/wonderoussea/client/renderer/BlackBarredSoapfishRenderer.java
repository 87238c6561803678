/*
 * Draws BlackBarredSoapfishEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond
 * the model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BlackBarredSoapfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackBarredSoapfishRenderer extends GeoEntityRenderer<BlackBarredSoapfishEntity> {
	public BlackBarredSoapfishRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and a new AnimatedEntityModel keyed
		// "blackbarredsoapfish" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("blackbarredsoapfish"));
	}
}
