/*
 * Gives GeckoLib the animation, geometry and texture locations for FoxeraldCloneEntity in the
 * nastyas_miracle_stones_mod namespace. The first two paths are fixed, and the texture path is
 * built per entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxeraldCloneModel extends GeoModel<FoxeraldCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxeraldCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/foxerald_clone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxeraldCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/foxerald_clone.geo.json");
	}

	/**
	 * Reads entity.getTexture() on every call, so a value of "foxerald_clone" resolves to
	 * textures/entities/foxerald_clone.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxeraldCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
