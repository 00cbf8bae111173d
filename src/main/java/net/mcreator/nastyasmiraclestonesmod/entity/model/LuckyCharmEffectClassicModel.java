/*
 * Maps LuckyCharmEffectClassicEntity to its GeckoLib assets under nastyas_miracle_stones_mod. The
 * animation and geo files are constant, and the texture is chosen from what each instance reports
 * through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmEffectClassicModel extends GeoModel<LuckyCharmEffectClassicEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmEffectClassicEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lucky_charm_effect_classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmEffectClassicEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lucky_charm_effect_classic.geo.json");
	}

	/**
	 * Only the bare name is taken from the entity, and the folder and ".png" are added here. A
	 * name with characters outside ResourceLocation's allowed set makes construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(LuckyCharmEffectClassicEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
