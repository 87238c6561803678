/*
 * Supplies the sheared narwhal tusk display item's GeckoLib resources and ignores the item passed
 * in. The paths equal NarwhalTuskShearedBlockModel's, so the item and the placed block look the
 * same. Because the geometry and animation are the chime's, edits to those two files change all
 * four tusk models.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.NarwhalTuskShearedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarwhalTuskShearedDisplayModel extends GeoModel<NarwhalTuskShearedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NarwhalTuskShearedDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/narwhaltuskchime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarwhalTuskShearedDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/narwhaltuskchime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarwhalTuskShearedDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/narwhaltuskchime.png");
	}
}
