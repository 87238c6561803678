/*
 * Draws BabyHarborPorpoiseEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyHarborPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHarborPorpoiseRenderer extends GeoEntityRenderer<BabyHarborPorpoiseEntity> {
	public BabyHarborPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, with a fresh AnimatedEntityModel created
		// from the key "babyharborporpoise".
		super(renderManager, new AnimatedEntityModel<>("babyharborporpoise"));
	}
}
