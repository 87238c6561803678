/*
 * Gives GeckoLib the animation, geometry and texture locations for the narwhal nursery display
 * item, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryNarwhalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 3 as its block model.
 */
public class SeaNurseryNarwhalDisplayModel extends GeoModel<SeaNurseryNarwhalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryNarwhalDisplayItem animatable) {
		// The argument is never read, and these paths match SeaNurseryNarwhalBlockModel, so a
		// texture change has to be made in both classes to keep the item and the block alike.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryNarwhalDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryNarwhalDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery3.png");
	}
}
