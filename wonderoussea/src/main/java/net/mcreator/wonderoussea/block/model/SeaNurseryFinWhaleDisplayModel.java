/*
 * Gives GeckoLib the animation, geometry and texture locations for the fin whale nursery display
 * item, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryFinWhaleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 9 as its block model.
 */
public class SeaNurseryFinWhaleDisplayModel extends GeoModel<SeaNurseryFinWhaleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryFinWhaleDisplayItem animatable) {
		// The argument is never read, so every display item gets the same animation as the nursery
		// block models in this document, and only the texture path below sets this model apart.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryFinWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryFinWhaleDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery9.png");
	}
}
