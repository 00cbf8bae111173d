/*
 * Locates the GeckoLib resources used to draw BlightEntity. Geometry and animation are fixed per
 * class, and the texture is chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BlightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlightModel extends GeoModel<BlightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlightEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/blight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlightEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/blight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlightEntity entity) {
		// Only this path reads entity state. A value of "blight" becomes
		// textures/entities/blight.png, and the value must be lowercase and ResourceLocation-valid
		// or construction throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
