/*
 * Draws BlackBarredSoapfish2Entity through GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BlackBarredSoapfish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackBarredSoapfish2Renderer extends GeoEntityRenderer<BlackBarredSoapfish2Entity> {
	public BlackBarredSoapfish2Renderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, with a fresh AnimatedEntityModel created from the
		// key "blackbarredsoapfish2", which keeps its trailing digit.
		super(renderManager, new AnimatedEntityModel<>("blackbarredsoapfish2"));
	}
}
