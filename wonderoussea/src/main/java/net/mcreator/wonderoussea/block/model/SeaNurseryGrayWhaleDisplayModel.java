/*
 * Gives GeckoLib the animation, geometry and texture locations for the gray whale nursery display
 * item, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryGrayWhaleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 6 as its block model.
 */
public class SeaNurseryGrayWhaleDisplayModel extends GeoModel<SeaNurseryGrayWhaleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryGrayWhaleDisplayItem animatable) {
		// The argument is never read, and these two paths match SeaNurseryGrayWhaleBlockModel, so
		// the item and the placed block share a single animation and geometry file.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryGrayWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryGrayWhaleDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery6.png");
	}
}
