/*
 * Supplies the plain sea nursery display item with the same geometry, animation and seanursery.png
 * texture as SeaNurseryBlockModel, so the item form matches the placed block. The item argument is
 * unused, and this texture is also the bottlenose dolphin nursery's.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryDisplayModel extends GeoModel<SeaNurseryDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery.png");
	}
}
