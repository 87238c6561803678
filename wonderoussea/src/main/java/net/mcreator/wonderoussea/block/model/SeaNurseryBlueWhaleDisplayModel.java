/*
 * Resolves the blue whale sea nursery display item to the same geometry, animation and texture as
 * SeaNurseryBlueWhaleBlockModel, so the item and the placed block render alike. The item passed in
 * is not read, so every such item looks the same.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryBlueWhaleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBlueWhaleDisplayModel extends GeoModel<SeaNurseryBlueWhaleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBlueWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBlueWhaleDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBlueWhaleDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery10.png");
	}
}
