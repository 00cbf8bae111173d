/*
 * Tells GeckoLib where TikkiEffectMiraculousEntity's geometry, animation and texture are; the
 * tikki_effect_miraculous geo and animation paths are constants that ignore the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikkiEffectMiraculousModel extends GeoModel<TikkiEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(TikkiEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/tikki_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikkiEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/tikki_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TikkiEffectMiraculousEntity entity) {
		// The texture is looked up from the entity on each call, letting instances differ; a
		// getTexture() name with uppercase letters or spaces breaks ResourceLocation's path rules
		// and throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
