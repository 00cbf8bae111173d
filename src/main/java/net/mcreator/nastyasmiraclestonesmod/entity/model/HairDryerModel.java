/*
 * Names the GeckoLib assets for HairDryerEntity under nastyas_miracle_stones_mod. The animation
 * and geo paths are constants, and the texture path follows the entity's getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.HairDryerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HairDryerModel extends GeoModel<HairDryerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairDryerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/hair_dryer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairDryerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/hair_dryer.geo.json");
	}

	/**
	 * For example, getTexture() returning "hair_dryer" resolves to
	 * textures/entities/hair_dryer.png. A name with disallowed characters makes ResourceLocation
	 * construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(HairDryerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
