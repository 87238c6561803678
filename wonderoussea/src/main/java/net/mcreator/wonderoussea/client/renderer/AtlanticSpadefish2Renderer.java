/*
 * Draws AtlanticSpadefish2Entity with GeckoLib's GeoEntityRenderer as is, adding no behaviour
 * beyond picking the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.AtlanticSpadefish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtlanticSpadefish2Renderer extends GeoEntityRenderer<AtlanticSpadefish2Entity> {
	public AtlanticSpadefish2Renderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and a fresh AnimatedEntityModel is built
		// from "atlanticspadefish2", which keeps the trailing digit.
		super(renderManager, new AnimatedEntityModel<>("atlanticspadefish2"));
	}
}
