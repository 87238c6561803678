/*
 * Renders HectorsDolphinEntity via GeckoLib's GeoEntityRenderer doing all the work; the
 * constructor just passes the context and a single AnimatedEntityModel keyed "hectorsdolphin", the
 * lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HectorsDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HectorsDolphinRenderer extends GeoEntityRenderer<HectorsDolphinEntity> {
	public HectorsDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("hectorsdolphin"));
	}
}
