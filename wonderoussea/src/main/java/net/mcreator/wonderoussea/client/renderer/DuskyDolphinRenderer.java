/*
 * Renders DuskyDolphinEntity through GeckoLib's GeoEntityRenderer; the constructor just hands over
 * the client context and one AnimatedEntityModel keyed "duskydolphin", the lowercased entity name,
 * for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.DuskyDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuskyDolphinRenderer extends GeoEntityRenderer<DuskyDolphinEntity> {
	public DuskyDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("duskydolphin"));
	}
}
