/*
 * Gives GeckoLib the animation, geometry and texture locations for the sea otter nursery display
 * item, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurserySeaOtterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 11 as its block model.
 */
public class SeaNurserySeaOtterDisplayModel extends GeoModel<SeaNurserySeaOtterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurserySeaOtterDisplayItem animatable) {
		// The argument is never read, and these paths match SeaNurserySeaOtterBlockModel, so a
		// texture change has to be made in both classes to keep the item and the block alike.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurserySeaOtterDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurserySeaOtterDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery11.png");
	}
}
