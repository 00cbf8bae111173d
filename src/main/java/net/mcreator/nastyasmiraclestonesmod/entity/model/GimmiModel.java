/*
 * Resolves the animation, model and texture assets that GeckoLib uses to draw GimmiEntity. Only
 * the texture depends on the entity, through its getTexture() method.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GimmiModel extends GeoModel<GimmiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GimmiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gimmi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GimmiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gimmi.geo.json");
	}

	/**
	 * ResourceLocation rejects characters that are not allowed in resource paths, so getTexture()
	 * must return a lowercase, path-safe name.
	 */
	@Override
	public ResourceLocation getTextureResource(GimmiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
