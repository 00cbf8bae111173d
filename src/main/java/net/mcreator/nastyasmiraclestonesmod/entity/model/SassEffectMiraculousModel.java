/*
 * Points GeckoLib at the sass_effect_miraculous geo and animation JSON files for
 * SassEffectMiraculousEntity, and at a texture whose name the entity supplies.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SassEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SassEffectMiraculousModel extends GeoModel<SassEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(SassEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sass_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SassEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sass_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SassEffectMiraculousEntity entity) {
		// getTexture() decides the file under textures/entities/, with .png appended here; a name
		// containing characters outside ResourceLocation's allowed path set, such as uppercase
		// letters, makes the constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
