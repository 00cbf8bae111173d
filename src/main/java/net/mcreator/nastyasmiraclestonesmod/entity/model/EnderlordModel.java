/*
 * Tells GeckoLib where the geometry, animation and texture for EnderlordEntity are found. Only the
 * texture is chosen per entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderlordModel extends GeoModel<EnderlordEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderlordEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/enderlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderlordEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/enderlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderlordEntity entity) {
		// Example: getTexture() returning "enderlord" produces
		// nastyas_miracle_stones_mod:textures/entities/enderlord.png. This is built fresh per
		// call, and the stem must satisfy ResourceLocation's path rules or the constructor throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
