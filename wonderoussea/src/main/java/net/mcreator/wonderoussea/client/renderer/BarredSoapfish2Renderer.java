/*
 * Draws BarredSoapfish2Entity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BarredSoapfish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarredSoapfish2Renderer extends GeoEntityRenderer<BarredSoapfish2Entity> {
	public BarredSoapfish2Renderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, and a new AnimatedEntityModel is built from
		// "barredsoapfish2", whose trailing digit sets it apart from "barredsoapfish".
		super(renderManager, new AnimatedEntityModel<>("barredsoapfish2"));
	}
}
