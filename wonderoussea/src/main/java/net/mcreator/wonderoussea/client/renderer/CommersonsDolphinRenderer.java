/*
 * Draws CommersonsDolphinEntity through the inherited GeoEntityRenderer; the constructor passes on
 * the client context and one AnimatedEntityModel keyed "commersonsdolphin", the entity name
 * lowercased, used for every entity drawn.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.CommersonsDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommersonsDolphinRenderer extends GeoEntityRenderer<CommersonsDolphinEntity> {
	public CommersonsDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("commersonsdolphin"));
	}
}
