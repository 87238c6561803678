/*
 * Draws BabySpectacledPorpoiseEntity with GeckoLib's GeoEntityRenderer as is, adding nothing
 * beyond the model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabySpectacledPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpectacledPorpoiseRenderer extends GeoEntityRenderer<BabySpectacledPorpoiseEntity> {
	public BabySpectacledPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, and a new AnimatedEntityModel keyed
		// "babyspectacledporpoise" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("babyspectacledporpoise"));
	}
}
