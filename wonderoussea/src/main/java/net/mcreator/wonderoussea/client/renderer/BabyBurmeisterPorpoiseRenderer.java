/*
 * Draws BabyBurmeisterPorpoiseEntity with GeckoLib's GeoEntityRenderer as is, adding nothing
 * beyond the model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyBurmeisterPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBurmeisterPorpoiseRenderer extends GeoEntityRenderer<BabyBurmeisterPorpoiseEntity> {
	public BabyBurmeisterPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, and a new AnimatedEntityModel is built from
		// the all-lowercase key "babyburmeisterporpoise".
		super(renderManager, new AnimatedEntityModel<>("babyburmeisterporpoise"));
	}
}
