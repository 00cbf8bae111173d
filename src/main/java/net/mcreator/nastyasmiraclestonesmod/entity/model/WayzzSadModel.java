/*
 * Resolves the GeckoLib assets of the sad Wayzz variant. It has its own geo and animation files,
 * separate from the plain Wayzz model.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WayzzSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WayzzSadModel extends GeoModel<WayzzSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WayzzSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/wayzz_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WayzzSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/wayzz_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WayzzSadEntity entity) {
		// The texture path is "textures/entities/" plus the instance's texture name plus ".png".
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
