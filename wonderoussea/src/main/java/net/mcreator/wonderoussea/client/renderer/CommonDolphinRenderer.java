/*
 * Renders CommonDolphinEntity with GeckoLib's GeoEntityRenderer doing all the work; the
 * constructor only gives it the client context and one AnimatedEntityModel built from key
 * "commondolphin", the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.CommonDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommonDolphinRenderer extends GeoEntityRenderer<CommonDolphinEntity> {
	public CommonDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("commondolphin"));
	}
}
