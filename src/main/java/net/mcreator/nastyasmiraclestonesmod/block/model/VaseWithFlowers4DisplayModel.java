/*
 * Points GeckoLib at the vase_with_flowers_4 geometry, animation and texture for
 * VaseWithFlowers4DisplayItem, matching VaseWithFlowers4BlockModel file for file.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers4DisplayModel extends GeoModel<VaseWithFlowers4DisplayItem> {
	/**
	 * None of the getters reads the item; each builds a new ResourceLocation with an unchanging
	 * path.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers4DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers4DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_4.geo.json");
	}

	/**
	 * Change this together with the block model's texture to keep both forms alike.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers4DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_4.png");
	}
}
