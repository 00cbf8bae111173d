/*
 * Provides GeckoLib with ArachnomahiaEntity's resources in the nastyas_miracle_stones_mod
 * namespace: fixed animation and geometry JSON paths, and a texture path derived on each call from
 * the entity's getTexture string.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ArachnomahiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachnomahiaModel extends GeoModel<ArachnomahiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArachnomahiaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/arachnomahia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArachnomahiaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/arachnomahia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArachnomahiaEntity entity) {
		// The name gets only a folder prefix and a .png suffix: "arachnomahia" gives
		// textures/entities/arachnomahia.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
