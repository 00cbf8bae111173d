/*
 * Gives GeckoLib SnowGuardianEntity's model, animation and texture locations, all under
 * nastyas_miracle_stones_mod; the texture is the only per-instance part.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SnowGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowGuardianModel extends GeoModel<SnowGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowGuardianEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/snow_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGuardianEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/snow_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGuardianEntity entity) {
		// The base name from getTexture() gets the textures/entities/ folder and .png suffix here,
		// so "e" maps to textures/entities/e.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
