/*
 * Gives GeckoLib the reflekta_ray entity's animation and geo files, fixed for all instances, and a
 * texture path named by each entity in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReflektaRayModel extends GeoModel<ReflektaRayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReflektaRayEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/reflekta_ray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReflektaRayEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/reflekta_ray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReflektaRayEntity entity) {
		// Concatenated on each call, so when getTexture() returns "ray" the result is
		// textures/entities/ray.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
