/*
 * Tells GeckoLib which animation, geo and texture files render the plumeger entity under
 * nastyas_miracle_stones_mod; only the texture lookup uses the entity argument.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PlumegerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlumegerModel extends GeoModel<PlumegerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlumegerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/plumeger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlumegerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/plumeger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlumegerEntity entity) {
		// Built per call, so when getTexture() returns "feather" the path is
		// textures/entities/feather.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
