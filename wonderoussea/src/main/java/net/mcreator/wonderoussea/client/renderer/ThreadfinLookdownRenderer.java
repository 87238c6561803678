/*
 * Draws ThreadfinLookdownEntity with GeckoLib's GeoEntityRenderer and the shared
 * AnimatedEntityModel type.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.ThreadfinLookdownEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThreadfinLookdownRenderer extends GeoEntityRenderer<ThreadfinLookdownEntity> {
	public ThreadfinLookdownRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model from "threadfinlookdown", lowercase and without
		// underscores.
		super(renderManager, new AnimatedEntityModel<>("threadfinlookdown"));
	}
}
