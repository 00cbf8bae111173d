/*
 * Gives GeckoLib the animation, geometry and texture locations for AkumaEntity in the
 * nastyas_miracle_stones_mod namespace; the first two are fixed paths, and the texture is built on
 * each call from the entity's getTexture value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkumaModel extends GeoModel<AkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/akuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/akuma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkumaEntity entity) {
		// A getTexture value of "akuma" yields textures/entities/akuma.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
