/*
 * Gives the fin whale sea nursery block entity the shared nursery geometry and animation with
 * texture seanursery9.png, and ignores the entity passed in.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryFinWhaleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryFinWhaleBlockModel extends GeoModel<SeaNurseryFinWhaleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryFinWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryFinWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryFinWhaleTileEntity animatable) {
		// Only this path sets the fin whale nursery apart from the other nursery block models,
		// which load the same geometry and animation.
		return new ResourceLocation("wonderoussea", "textures/block/seanursery9.png");
	}
}
