/*
 * Maps JademeraldEntity to GeckoLib assets in the mod's namespace. The two JSON files are fixed
 * per class, and the texture PNG is chosen per instance from getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JademeraldModel extends GeoModel<JademeraldEntity> {
	@Override
	public ResourceLocation getAnimationResource(JademeraldEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/jademerald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JademeraldEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/jademerald.geo.json");
	}

	/**
	 * For example, a getTexture() value of "jademerald" yields textures/entities/jademerald.png. A
	 * new location object is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(JademeraldEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
