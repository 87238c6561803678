/*
 * Renders KrillEntity with GeckoLib's GeoEntityRenderer doing all the drawing; the constructor
 * supplies the client context and one AnimatedEntityModel built from key "krill", the lowercased
 * entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.KrillEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrillRenderer extends GeoEntityRenderer<KrillEntity> {
	public KrillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("krill"));
	}
}
