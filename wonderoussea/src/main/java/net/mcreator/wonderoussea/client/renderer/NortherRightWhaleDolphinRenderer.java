/*
 * Renders NortherRightWhaleDolphinEntity with GeckoLib's GeoEntityRenderer doing all the drawing;
 * the constructor gives it the client context and one AnimatedEntityModel keyed
 * "northerrightwhaledolphin", which matches the lowercased entity name exactly.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.NortherRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NortherRightWhaleDolphinRenderer extends GeoEntityRenderer<NortherRightWhaleDolphinEntity> {
	public NortherRightWhaleDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("northerrightwhaledolphin"));
	}
}
