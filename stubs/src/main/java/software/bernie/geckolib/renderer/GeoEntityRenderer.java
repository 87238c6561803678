// Stand-in for the host (GeckoLib): draws an animated entity with its model; drawing itself is not rebuilt, so a frame resolves the model's files and runs the entity's controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	/**
	 * The files the last frame was drawn with.
	 */
	public record Frame(ResourceLocation model, ResourceLocation texture, ResourceLocation animation) {
	}

	private final GeoModel<T> model;
	public Frame lastFrame;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * One frame of the entity, a twentieth of a second after the last.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		lastFrame = new Frame(model.getModelResource(entity), m_5478_(entity), model.getAnimationResource(entity));
		entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).processFrame(entity.m_20184_().m_82556_() > 1.0E-6, 0.05);
	}
}
