/*
 * Gives GeckoLib the ray_gun_beam_entity resources in the nastyas_miracle_stones_mod namespace:
 * fixed animation and geo paths, and a texture path taken from the entity each call.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RayGunBeamEntityModel extends GeoModel<RayGunBeamEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(RayGunBeamEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/ray_gun_beam_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RayGunBeamEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/ray_gun_beam_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RayGunBeamEntityEntity entity) {
		// The entity's getTexture() value becomes the file name, so "ray" maps to
		// textures/entities/ray.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
