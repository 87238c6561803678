/*
 * Draws MinkeWhaleEntity with inherited GeoEntityRenderer behaviour; the constructor hands the
 * superclass the client context and one AnimatedEntityModel keyed "minkewhale", which is the
 * entity name in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.MinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinkeWhaleRenderer extends GeoEntityRenderer<MinkeWhaleEntity> {
	public MinkeWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("minkewhale"));
	}
}
