/*
 * Draws BowheadWhaleEntity through the inherited GeoEntityRenderer logic; the constructor supplies
 * the context plus a single AnimatedEntityModel built with key "bowheadwhale", which matches the
 * lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BowheadWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowheadWhaleRenderer extends GeoEntityRenderer<BowheadWhaleEntity> {
	public BowheadWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("bowheadwhale"));
	}
}
