/*
 * Gives the blue whale sea nursery block entity the shared nursery geometry and animation with
 * texture seanursery10.png, and ignores the entity argument. Changing seanursery.geo.json or its
 * animation file also changes this block, because the other nursery models load the same two
 * files.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBlueWhaleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBlueWhaleBlockModel extends GeoModel<SeaNurseryBlueWhaleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBlueWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBlueWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBlueWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery10.png");
	}
}
