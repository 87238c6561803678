/*
 * Draws BabyFinlessPorpoiseEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond
 * the model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyFinlessPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyFinlessPorpoiseRenderer extends GeoEntityRenderer<BabyFinlessPorpoiseEntity> {
	public BabyFinlessPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, and a fresh AnimatedEntityModel is
		// built from the key "babyfinlessporpoise".
		super(renderManager, new AnimatedEntityModel<>("babyfinlessporpoise"));
	}
}
