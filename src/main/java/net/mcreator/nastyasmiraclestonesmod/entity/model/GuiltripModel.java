/*
 * Directs GeckoLib to GuiltripEntity's animation JSON, geometry JSON and texture PNG. Of the
 * three, only the texture path changes with the instance passed in.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuiltripModel extends GeoModel<GuiltripEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuiltripEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guiltrip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuiltripEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guiltrip.geo.json");
	}

	/**
	 * getTexture() supplies just the bare file name, and the folder and ".png" are added here, so
	 * it must not include either.
	 */
	@Override
	public ResourceLocation getTextureResource(GuiltripEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
