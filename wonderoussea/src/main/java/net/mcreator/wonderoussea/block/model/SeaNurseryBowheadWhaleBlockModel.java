/*
 * Gives the bowhead whale sea nursery block entity the shared nursery geometry and animation with
 * texture seanursery8.png. The argument is unused, so every instance looks alike.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBowheadWhaleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBowheadWhaleBlockModel extends GeoModel<SeaNurseryBowheadWhaleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBowheadWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBowheadWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBowheadWhaleTileEntity animatable) {
		// The display model returns this same texture, so a new texture path must be set in both
		// files.
		return new ResourceLocation("wonderoussea", "textures/block/seanursery8.png");
	}
}
