/*
 * Gives GeckoLib the animation, geometry and texture locations for the humpback nursery display
 * item, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryHumpbackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 5 as its block model.
 */
public class SeaNurseryHumpbackDisplayModel extends GeoModel<SeaNurseryHumpbackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryHumpbackDisplayItem animatable) {
		// The argument is never read, and these paths match SeaNurseryHumpbackBlockModel, so a
		// texture change has to be made in both classes to keep the item and the block alike.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryHumpbackDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryHumpbackDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery5.png");
	}
}
