/*
 * Provides the asset paths that GeckoLib uses for LadybugCircleEntity. The animation and geometry
 * names are constant, while the texture file is selected by the entity's getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LadybugCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugCircleModel extends GeoModel<LadybugCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugCircleEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/ladybug_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugCircleEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/ladybug_circle.geo.json");
	}

	/**
	 * For example, "ladybug_circle" from getTexture() resolves to
	 * textures/entities/ladybug_circle.png under nastyas_miracle_stones_mod.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugCircleEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
