/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for
 * VaseWithFlowers2TileEntity, each carrying the vase_with_flowers_2 suffix.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers2BlockModel extends GeoModel<VaseWithFlowers2TileEntity> {
	/**
	 * Ignores the animatable, so every VaseWithFlowers2 block entity shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_2.geo.json");
	}

	/**
	 * The same texture path appears in VaseWithFlowers2DisplayModel; keep the two in step.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_2.png");
	}
}
