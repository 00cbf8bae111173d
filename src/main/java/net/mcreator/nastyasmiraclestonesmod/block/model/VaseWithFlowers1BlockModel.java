/*
 * Tells GeckoLib where the geometry, animation and texture for VaseWithFlowers1TileEntity live;
 * the numeral in the class name is carried into each path as vase_with_flowers_1.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers1BlockModel extends GeoModel<VaseWithFlowers1TileEntity> {
	/**
	 * The block entity argument is not read, so the location is fixed.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_1.geo.json");
	}

	/**
	 * This path is shared with the display model.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_1.png");
	}
}
