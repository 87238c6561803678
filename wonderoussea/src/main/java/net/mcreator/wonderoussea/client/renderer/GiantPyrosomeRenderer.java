/*
 * Draws GiantPyrosomeEntity entirely through the inherited GeoEntityRenderer; the constructor
 * passes the client context and a single AnimatedEntityModel keyed "giantpyrosome", which matches
 * the entity name in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GiantPyrosomeEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantPyrosomeRenderer extends GeoEntityRenderer<GiantPyrosomeEntity> {
	public GiantPyrosomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("giantpyrosome"));
	}
}
