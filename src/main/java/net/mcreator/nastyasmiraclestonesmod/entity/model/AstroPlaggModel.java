/*
 * Gives GeckoLib the animation, geometry and texture locations for AstroPlaggEntity in the
 * nastyas_miracle_stones_mod namespace; animation and geometry are fixed, while the texture is
 * recomputed per call from getTexture.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroPlaggModel extends GeoModel<AstroPlaggEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstroPlaggEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/astro_plagg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroPlaggEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/astro_plagg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstroPlaggEntity entity) {
		// A getTexture value of "astro_plagg" yields textures/entities/astro_plagg.png, so
		// changing that value switches the skin.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
