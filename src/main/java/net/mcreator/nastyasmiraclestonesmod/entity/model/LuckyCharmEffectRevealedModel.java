/*
 * Provides LuckyCharmEffectRevealedEntity's GeckoLib resources: constant animation and geo JSON
 * paths, plus a texture path built from the entity's getTexture() value whenever GeckoLib asks for
 * it.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmEffectRevealedModel extends GeoModel<LuckyCharmEffectRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmEffectRevealedEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lucky_charm_effect_revealed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmEffectRevealedEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lucky_charm_effect_revealed.geo.json");
	}

	/**
	 * getTexture() must return a lowercase, path-safe name without an extension. For example,
	 * "lucky_charm_effect_revealed" becomes textures/entities/lucky_charm_effect_revealed.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LuckyCharmEffectRevealedEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
