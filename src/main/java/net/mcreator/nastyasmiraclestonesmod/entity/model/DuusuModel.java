/*
 * Gives GeckoLib the constant geometry and animation locations for DuusuEntity, plus a texture
 * location chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuusuModel extends GeoModel<DuusuEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuusuEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/duusu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuusuEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/duusu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuusuEntity entity) {
		// For a texture name of "duusu", this yields
		// nastyas_miracle_stones_mod:textures/entities/duusu.png. The name must meet
		// ResourceLocation's lowercase path rules or construction fails.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
