/*
 * Draws PacificWhiteSidedDolphinEntity using the inherited GeoEntityRenderer, which does all the
 * work; the constructor supplies the client context and one AnimatedEntityModel keyed
 * "pacificwhitesideddolphin", the entity name lowercased, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PacificWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacificWhiteSidedDolphinRenderer extends GeoEntityRenderer<PacificWhiteSidedDolphinEntity> {
	public PacificWhiteSidedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pacificwhitesideddolphin"));
	}
}
