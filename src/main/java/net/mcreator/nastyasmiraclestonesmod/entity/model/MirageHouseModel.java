/*
 * Supplies GeckoLib with where the mirage_house entity's animation, model and texture live;
 * animation and model paths never vary, and the texture path is taken per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageHouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageHouseModel extends GeoModel<MirageHouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageHouseEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mirage_house.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageHouseEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mirage_house.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageHouseEntity entity) {
		// The texture name from entity.getTexture() gets the textures/entities/ prefix and .png
		// suffix, so "roof" maps to textures/entities/roof.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
