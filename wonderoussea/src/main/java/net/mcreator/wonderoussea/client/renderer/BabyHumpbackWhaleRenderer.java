/*
 * Draws BabyHumpbackWhaleEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyHumpbackWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHumpbackWhaleRenderer extends GeoEntityRenderer<BabyHumpbackWhaleEntity> {
	public BabyHumpbackWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, and a new AnimatedEntityModel keyed
		// "babyhumpbackwhale" is made per renderer.
		super(renderManager, new AnimatedEntityModel<>("babyhumpbackwhale"));
	}
}
