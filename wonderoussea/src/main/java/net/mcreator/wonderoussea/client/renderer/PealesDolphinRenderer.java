/*
 * Renders PealesDolphinEntity via GeckoLib's GeoEntityRenderer; the constructor only passes the
 * client context and a single AnimatedEntityModel created with key "pealesdolphin", the lowercased
 * entity name, for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PealesDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PealesDolphinRenderer extends GeoEntityRenderer<PealesDolphinEntity> {
	public PealesDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pealesdolphin"));
	}
}
