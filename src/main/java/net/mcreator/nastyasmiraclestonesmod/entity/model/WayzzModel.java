/*
 * Gives GeckoLib the Wayzz entity's geometry and animation files, which are fixed, and a texture
 * chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WayzzModel extends GeoModel<WayzzEntity> {
	@Override
	public ResourceLocation getAnimationResource(WayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/wayzz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/wayzz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WayzzEntity entity) {
		// The texture is looked up each time this is called, so whatever getTexture() currently
		// returns is used.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
