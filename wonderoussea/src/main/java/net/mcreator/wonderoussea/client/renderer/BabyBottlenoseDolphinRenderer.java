/*
 * Draws BabyBottlenoseDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model and
 * no overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyBottlenoseDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBottlenoseDolphinRenderer extends GeoEntityRenderer<BabyBottlenoseDolphinEntity> {
	public BabyBottlenoseDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes to the superclass unchanged, and a fresh AnimatedEntityModel is created
		// from the key "babybottlenosedolphin".
		super(renderManager, new AnimatedEntityModel<>("babybottlenosedolphin"));
	}
}
