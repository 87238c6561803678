/*
 * Draws HourglassDolphinEntity with inherited GeoEntityRenderer logic; the constructor hands the
 * superclass the client context and one AnimatedEntityModel keyed "hourglassdolphin", which is the
 * entity name in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HourglassDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HourglassDolphinRenderer extends GeoEntityRenderer<HourglassDolphinEntity> {
	public HourglassDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("hourglassdolphin"));
	}
}
