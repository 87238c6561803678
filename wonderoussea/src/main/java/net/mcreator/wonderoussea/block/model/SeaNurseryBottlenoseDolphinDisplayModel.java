/*
 * Supplies the bottlenose dolphin sea nursery display item with the nursery geometry, animation
 * and seanursery.png texture, matching SeaNurseryBottlenoseDolphinBlockModel path for path. That
 * texture is also the plain nursery's, so this item renders the same as the item drawn by
 * SeaNurseryDisplayModel.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryBottlenoseDolphinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBottlenoseDolphinDisplayModel extends GeoModel<SeaNurseryBottlenoseDolphinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBottlenoseDolphinDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBottlenoseDolphinDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBottlenoseDolphinDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery.png");
	}
}
