/*
 * Supplies GeckoLib with LuckyCharmEffectAntiEntity's animation and geometry JSON from fixed
 * paths. The texture location is assembled from the entity instance's getTexture() result.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmEffectAntiModel extends GeoModel<LuckyCharmEffectAntiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmEffectAntiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lucky_charm_effect_anti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmEffectAntiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lucky_charm_effect_anti.geo.json");
	}

	/**
	 * For example, a getTexture() value of "lucky_charm_effect_anti" resolves to
	 * textures/entities/lucky_charm_effect_anti.png. The location is rebuilt on every call, so the
	 * current value always applies.
	 */
	@Override
	public ResourceLocation getTextureResource(LuckyCharmEffectAntiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
