/*
 * Gives GeckoLib the pollen_effect_miraculous entity's animation and geometry paths, which never
 * change, and a texture path built from the texture name each entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PollenEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PollenEffectMiraculousModel extends GeoModel<PollenEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(PollenEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pollen_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PollenEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pollen_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PollenEffectMiraculousEntity entity) {
		// Wraps entity.getTexture() in the textures/entities/ folder and .png extension, so
		// "pollen" maps to textures/entities/pollen.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
