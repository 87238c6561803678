/*
 * Gives GeckoLib the animation, geometry and texture locations for the right whale nursery display
 * item, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryRightWhaleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 7 as its block model.
 */
public class SeaNurseryRightWhaleDisplayModel extends GeoModel<SeaNurseryRightWhaleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryRightWhaleDisplayItem animatable) {
		// The argument is never read, and these paths match SeaNurseryRightWhaleBlockModel, so a
		// texture change has to be made in both classes to keep the item and the placed block
		// alike.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryRightWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryRightWhaleDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery7.png");
	}
}
