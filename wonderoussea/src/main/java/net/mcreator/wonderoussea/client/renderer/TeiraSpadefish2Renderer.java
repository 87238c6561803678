/*
 * Draws TeiraSpadefish2Entity through GeckoLib's GeoEntityRenderer, with the shared
 * AnimatedEntityModel supplying the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.TeiraSpadefish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeiraSpadefish2Renderer extends GeoEntityRenderer<TeiraSpadefish2Entity> {
	public TeiraSpadefish2Renderer(EntityRendererProvider.Context renderManager) {
		// "teiraspadefish2" keeps its trailing digit, so this variant uses a different name from
		// the one without it.
		super(renderManager, new AnimatedEntityModel<>("teiraspadefish2"));
	}
}
