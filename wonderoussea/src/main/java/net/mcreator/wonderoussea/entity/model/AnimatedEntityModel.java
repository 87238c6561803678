package net.mcreator.wonderoussea.entity.model;

import net.mcreator.wonderoussea.entity.AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model of every entity: the geometry and animation files named by the asset name, and the
 * texture the entity currently shows.
 */
public class AnimatedEntityModel<T extends AnimatedEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedEntityModel(String name) {
		// name is the base of both fixed asset paths, so "narwhal" gives geo/narwhal.geo.json.
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("wonderoussea", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("wonderoussea", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Unlike the other two paths, the texture is asked of the entity on every call.
		return new ResourceLocation("wonderoussea", "textures/entities/" + entity.getTexture() + ".png");
	}
}
