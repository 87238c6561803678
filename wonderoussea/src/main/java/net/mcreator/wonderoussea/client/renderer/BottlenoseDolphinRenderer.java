/*
 * Draws BottlenoseDolphinEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the
 * model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BottlenoseDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BottlenoseDolphinRenderer extends GeoEntityRenderer<BottlenoseDolphinEntity> {
	public BottlenoseDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, and a fresh AnimatedEntityModel is
		// built from the key "bottlenosedolphin".
		super(renderManager, new AnimatedEntityModel<>("bottlenosedolphin"));
	}
}
