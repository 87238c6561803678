/*
 * Draws AncientMotherEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model it renders with.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.AncientMotherEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientMotherRenderer extends GeoEntityRenderer<AncientMotherEntity> {
	public AncientMotherRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up unchanged, and each renderer instance gets its own
		// AnimatedEntityModel built from the key "ancientmother".
		super(renderManager, new AnimatedEntityModel<>("ancientmother"));
	}
}
