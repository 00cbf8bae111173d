/*
 * Tells GeckoLib which geo, animation and texture files to load for SkelepatronEntity; geometry
 * and animation ignore the entity argument.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SkelepatronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkelepatronModel extends GeoModel<SkelepatronEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkelepatronEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/skelepatron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkelepatronEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/skelepatron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkelepatronEntity entity) {
		// Reads getTexture() at every call, so the texture can differ between instances or change
		// over time while the geometry stays the same.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
