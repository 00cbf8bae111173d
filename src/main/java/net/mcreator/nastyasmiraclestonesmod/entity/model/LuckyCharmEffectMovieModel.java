/*
 * Tells GeckoLib where LuckyCharmEffectMovieEntity's animation and geometry definitions are, using
 * fixed file names. It also derives a per-instance texture path from the entity's getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmEffectMovieModel extends GeoModel<LuckyCharmEffectMovieEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmEffectMovieEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lucky_charm_effect_movie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmEffectMovieEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lucky_charm_effect_movie.geo.json");
	}

	/**
	 * The path is recomputed on each request, so "lucky_charm_effect_movie" from getTexture()
	 * gives textures/entities/lucky_charm_effect_movie.png. A different value changes the image
	 * without affecting animation or geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(LuckyCharmEffectMovieEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
