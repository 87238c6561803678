/*
 * Supplies the beluga sea nursery display item with the shared nursery geometry and animation plus
 * seanursery2.png, the same three paths as SeaNurseryBelugaBlockModel. Keeping the texture in step
 * with the block model keeps the item and the placed block matching. The item argument is never
 * read.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SeaNurseryBelugaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBelugaDisplayModel extends GeoModel<SeaNurseryBelugaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBelugaDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBelugaDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBelugaDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery2.png");
	}
}
