/*
 * Supplies GeckoLib with the red_moon entity's constant animation and model paths and a texture
 * path built from the entity's reported texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMoonModel extends GeoModel<RedMoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMoonEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/red_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMoonEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/red_moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMoonEntity entity) {
		// Wraps getTexture() in the folder and .png extension, so "moon" resolves to
		// textures/entities/moon.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
