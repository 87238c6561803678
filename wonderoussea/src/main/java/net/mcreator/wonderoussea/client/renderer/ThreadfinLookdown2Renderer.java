/*
 * Draws ThreadfinLookdown2Entity through GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel instead of a model class of its own.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.ThreadfinLookdown2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThreadfinLookdown2Renderer extends GeoEntityRenderer<ThreadfinLookdown2Entity> {
	public ThreadfinLookdown2Renderer(EntityRendererProvider.Context renderManager) {
		// "threadfinlookdown2" keeps the trailing digit, which keeps it apart from the
		// non-numbered variant's name.
		super(renderManager, new AnimatedEntityModel<>("threadfinlookdown2"));
	}
}
