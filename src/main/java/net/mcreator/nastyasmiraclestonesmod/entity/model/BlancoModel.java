/*
 * Gives GeckoLib the constant geometry and animation locations for BlancoEntity, plus a texture
 * location read from the instance being drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlancoModel extends GeoModel<BlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlancoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/blanco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlancoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/blanco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlancoEntity entity) {
		// If getTexture() returns "blanco", this yields
		// nastyas_miracle_stones_mod:textures/entities/blanco.png. Any name change must match a
		// file in that folder and use valid ResourceLocation path characters.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
