/*
 * Gives GeckoLib the animation, geometry and texture locations for the minke nursery display item,
 * building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryMinkeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the nursery, with the same texture number 4 as its block model.
 */
public class SeaNurseryMinkeDisplayModel extends GeoModel<SeaNurseryMinkeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryMinkeDisplayItem animatable) {
		// The argument is never read, and these paths match SeaNurseryMinkeBlockModel, so a
		// texture change has to be made in both classes to keep the item and the block alike.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryMinkeDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryMinkeDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery4.png");
	}
}
