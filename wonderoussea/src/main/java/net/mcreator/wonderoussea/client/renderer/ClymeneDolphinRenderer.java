/*
 * Renders ClymeneDolphinEntity via GeckoLib's GeoEntityRenderer, which does all drawing; the
 * constructor just supplies the context and a single AnimatedEntityModel keyed "clymenedolphin",
 * matching the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.ClymeneDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClymeneDolphinRenderer extends GeoEntityRenderer<ClymeneDolphinEntity> {
	public ClymeneDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("clymenedolphin"));
	}
}
