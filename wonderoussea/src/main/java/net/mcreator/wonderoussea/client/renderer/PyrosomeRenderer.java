/*
 * Draws PyrosomeEntity entirely through the inherited GeoEntityRenderer; the constructor passes
 * the client context and a single AnimatedEntityModel keyed "pyrosome", the entity name in lower
 * case, for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PyrosomeEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyrosomeRenderer extends GeoEntityRenderer<PyrosomeEntity> {
	public PyrosomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pyrosome"));
	}
}
