/*
 * Answers GeckoLib's requests for GuardiangrandmasterEntity assets. The animation and geometry
 * locations never vary, while the texture location is assembled from the entity's getTexture()
 * value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardiangrandmasterModel extends GeoModel<GuardiangrandmasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardiangrandmasterEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guardiangrandmaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardiangrandmasterEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guardiangrandmaster.geo.json");
	}

	/**
	 * A fresh ResourceLocation is created on every call, so whatever getTexture() reports at that
	 * moment decides the image, for example "guardiangrandmaster" →
	 * textures/entities/guardiangrandmaster.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GuardiangrandmasterEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
