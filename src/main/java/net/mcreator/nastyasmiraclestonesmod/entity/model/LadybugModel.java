/*
 * Points GeckoLib at LadybugEntity's fixed animation and geometry files. The texture comes from a
 * name the instance provides.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LadybugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugModel extends GeoModel<LadybugEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/ladybug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/ladybug.geo.json");
	}

	/**
	 * The name must be a valid lowercase resource path without ".png", or ResourceLocation
	 * construction fails.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
