/*
 * Maps the Wexx entity to its GeckoLib geometry, animation and texture in the mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WexxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WexxModel extends GeoModel<WexxEntity> {
	@Override
	public ResourceLocation getAnimationResource(WexxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/wexx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WexxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/wexx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WexxEntity entity) {
		// The texture name must be a valid path fragment: lowercase letters, digits, '_', '-', '.'
		// or '/'. Anything else makes ResourceLocation throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
