/*
 * Points GeckoLib at the vase_with_flowers_4 geometry, animation and texture for
 * VaseWithFlowers4TileEntity, all constant locations in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers4BlockModel extends GeoModel<VaseWithFlowers4TileEntity> {
	/**
	 * Because the animatable is ignored, all placed VaseWithFlowers4 blocks share these resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_4.geo.json");
	}

	/**
	 * This texture path is repeated in VaseWithFlowers4DisplayModel.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_4.png");
	}
}
