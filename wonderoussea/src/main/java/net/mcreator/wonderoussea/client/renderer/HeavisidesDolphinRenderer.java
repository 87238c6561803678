/*
 * Draws HeavisidesDolphinEntity using the inherited GeoEntityRenderer; the constructor supplies
 * the client context and one AnimatedEntityModel created with key "heavisidesdolphin", matching
 * the entity name lowercased, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HeavisidesDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeavisidesDolphinRenderer extends GeoEntityRenderer<HeavisidesDolphinEntity> {
	public HeavisidesDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("heavisidesdolphin"));
	}
}
