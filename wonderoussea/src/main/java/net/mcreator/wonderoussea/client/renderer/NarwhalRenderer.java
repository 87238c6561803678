/*
 * Draws NarwhalEntity entirely through the inherited GeoEntityRenderer; the constructor passes the
 * client context and a single AnimatedEntityModel keyed "narwhal", the entity name lowercased, for
 * all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.NarwhalEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NarwhalRenderer extends GeoEntityRenderer<NarwhalEntity> {
	public NarwhalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("narwhal"));
	}
}
