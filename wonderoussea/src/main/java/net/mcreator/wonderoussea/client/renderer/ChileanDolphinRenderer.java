/*
 * Draws ChileanDolphinEntity using inherited GeoEntityRenderer behaviour; the constructor hands
 * the superclass the client context and one AnimatedEntityModel created with key "chileandolphin",
 * the entity name in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.ChileanDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChileanDolphinRenderer extends GeoEntityRenderer<ChileanDolphinEntity> {
	public ChileanDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("chileandolphin"));
	}
}
