/*
 * Gives GeckoLib the asset locations for SassSadEntity: fixed sass_sad geo and animation files
 * plus a texture named by the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SassSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SassSadModel extends GeoModel<SassSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SassSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sass_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SassSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sass_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SassSadEntity entity) {
		// The base name is looked up each time rather than stored, so whatever getTexture()
		// returns at render time is used; null becomes null.png via string concatenation.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
