/*
 * Points GeckoLib at the trixx_effect_miraculous geo and animation files for
 * TrixxEffectMiraculousEntity and at a texture whose name comes from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrixxEffectMiraculousModel extends GeoModel<TrixxEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrixxEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/trixx_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrixxEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/trixx_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrixxEffectMiraculousEntity entity) {
		// getTexture() is consulted on every call rather than stored, so the texture can vary per
		// instance; its result becomes textures/entities/<name>.png, and null turns into
		// textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
