/*
 * Gives GeckoLib the fixed animation and geometry files for HappinessEntity. It also gives a
 * texture location derived from the specific entity being rendered.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.HappinessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappinessModel extends GeoModel<HappinessEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappinessEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/happiness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappinessEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/happiness.geo.json");
	}

	/**
	 * The texture is recomputed on each request rather than stored, so the entity may return
	 * different names over its lifetime.
	 */
	@Override
	public ResourceLocation getTextureResource(HappinessEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
