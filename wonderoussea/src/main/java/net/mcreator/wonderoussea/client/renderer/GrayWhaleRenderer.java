/*
 * Draws GrayWhaleEntity entirely with inherited GeoEntityRenderer behaviour; the constructor
 * passes the context and a single AnimatedEntityModel keyed "graywhale", the entity name in lower
 * case, for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GrayWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayWhaleRenderer extends GeoEntityRenderer<GrayWhaleEntity> {
	public GrayWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("graywhale"));
	}
}
