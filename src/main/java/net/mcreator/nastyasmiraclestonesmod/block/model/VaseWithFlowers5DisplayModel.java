/*
 * Gives GeckoLib the vase_with_flowers_5 geometry, animation and texture for
 * VaseWithFlowers5DisplayItem, the same three files VaseWithFlowers5BlockModel names.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers5DisplayModel extends GeoModel<VaseWithFlowers5DisplayItem> {
	/**
	 * The item parameter is ignored, so every call yields an equal, fixed location.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers5DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers5DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_5.geo.json");
	}

	/**
	 * Keeping this path equal to the block model's keeps the item and the placed vase looking the
	 * same.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers5DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_5.png");
	}
}
