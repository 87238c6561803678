/*
 * Gives GeckoLib the model, animation and texture for the narwhal tusk chime display item and
 * ignores the item instance passed in. All three paths equal those in NarwhalTuskChimeBlockModel,
 * so the item and the placed block render alike. A path changed in one file should be changed in
 * the other.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.NarwhalTuskChimeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarwhalTuskChimeDisplayModel extends GeoModel<NarwhalTuskChimeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NarwhalTuskChimeDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/narwhaltuskchime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarwhalTuskChimeDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/narwhaltuskchime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarwhalTuskChimeDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/narwhaltusk.png");
	}
}
