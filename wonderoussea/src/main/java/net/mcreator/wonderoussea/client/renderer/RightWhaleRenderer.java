/*
 * Draws RightWhaleEntity entirely with inherited GeoEntityRenderer logic; the constructor passes
 * the client context and a single AnimatedEntityModel keyed "rightwhale", the entity name in lower
 * case, for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RightWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RightWhaleRenderer extends GeoEntityRenderer<RightWhaleEntity> {
	public RightWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("rightwhale"));
	}
}
