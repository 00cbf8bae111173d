/*
 * Resolves the mirage_giant_house entity's animation, geo and texture files for GeckoLib
 * rendering, all under nastyas_miracle_stones_mod; the first two are fixed and the third follows
 * the entity's own texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantHouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageGiantHouseModel extends GeoModel<MirageGiantHouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageGiantHouseEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mirage_giant_house.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageGiantHouseEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mirage_giant_house.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageGiantHouseEntity entity) {
		// Built on every call, so when getTexture() returns "house" the result is
		// textures/entities/house.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
