/*
 * Points GeckoLib at SunBeamEntity's geo and animation files by constant path and at a texture
 * whose base name the entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SunBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunBeamModel extends GeoModel<SunBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunBeamEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sun_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunBeamEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sun_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunBeamEntity entity) {
		// Composes the texture location per call; characters outside ResourceLocation's permitted
		// lowercase path set in the getTexture() name make the constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
