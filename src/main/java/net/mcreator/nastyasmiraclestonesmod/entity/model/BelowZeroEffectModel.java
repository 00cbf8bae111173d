/*
 * Maps BelowZeroEffectEntity to its GeckoLib resources. Geometry and animation sit at constant
 * paths, while the texture file is picked per entity through its getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BelowZeroEffectModel extends GeoModel<BelowZeroEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(BelowZeroEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/below_zero_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BelowZeroEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/below_zero_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BelowZeroEffectEntity entity) {
		// The ".png" suffix and "textures/entities/" prefix are added here, so getTexture() must
		// return a bare name such as "below_zero_effect". That name must use only lowercase path
		// characters that ResourceLocation accepts.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
