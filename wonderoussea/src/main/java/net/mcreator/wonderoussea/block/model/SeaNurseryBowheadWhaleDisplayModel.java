/*
 * Resolves the bowhead whale sea nursery display item to the same geometry, animation and
 * seanursery8.png texture as SeaNurseryBowheadWhaleBlockModel and ignores the item passed in, so
 * the item form matches the placed block. Each method builds a new ResourceLocation on every call
 * rather than keeping one.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryBowheadWhaleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBowheadWhaleDisplayModel extends GeoModel<SeaNurseryBowheadWhaleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBowheadWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBowheadWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBowheadWhaleDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery8.png");
	}
}
