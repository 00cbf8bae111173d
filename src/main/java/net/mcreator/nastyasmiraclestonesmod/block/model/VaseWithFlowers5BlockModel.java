/*
 * Gives GeckoLib constant geometry, animation and texture locations for
 * VaseWithFlowers5TileEntity, each path carrying the vase_with_flowers_5 suffix.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers5BlockModel extends GeoModel<VaseWithFlowers5TileEntity> {
	/**
	 * The block entity argument is unused, so the same animation file serves every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers5TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers5TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_5.geo.json");
	}

	/**
	 * Shared verbatim with VaseWithFlowers5DisplayModel.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers5TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_5.png");
	}
}
