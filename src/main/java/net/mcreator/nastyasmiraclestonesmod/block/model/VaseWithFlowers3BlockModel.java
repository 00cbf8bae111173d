/*
 * Resolves GeckoLib geometry, animation and texture for VaseWithFlowers3TileEntity to fixed
 * vase_with_flowers_3 files in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers3BlockModel extends GeoModel<VaseWithFlowers3TileEntity> {
	/**
	 * The block entity passed in is never consulted, so the result is the same on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_3.geo.json");
	}

	/**
	 * Mirrored in VaseWithFlowers3DisplayModel.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_3.png");
	}
}
