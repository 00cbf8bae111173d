/*
 * Resolves LightEyeEntity's GeckoLib resources in this mod's namespace. Animation and geo are
 * hard-coded, and the texture is chosen per entity through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightEyeModel extends GeoModel<LightEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightEyeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/light_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightEyeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/light_eye.geo.json");
	}

	/**
	 * A new ResourceLocation is built per call from the current getTexture() result, so
	 * "light_eye" would give textures/entities/light_eye.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LightEyeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
