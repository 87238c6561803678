/*
 * Draws BabySpottedDolphinEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabySpottedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpottedDolphinRenderer extends GeoEntityRenderer<BabySpottedDolphinEntity> {
	public BabySpottedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, and this renderer gets its own
		// AnimatedEntityModel keyed "babyspotteddolphin".
		super(renderManager, new AnimatedEntityModel<>("babyspotteddolphin"));
	}
}
