/*
 * Supplies GeckoLib with the geometry, animation and texture for VaseWithFlowers2DisplayItem,
 * using the same files as VaseWithFlowers2BlockModel so the item mirrors the block.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers2DisplayModel extends GeoModel<VaseWithFlowers2DisplayItem> {
	/**
	 * All three getters skip their argument, and a path mismatch in any one would pair this
	 * geometry with the wrong animation or texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers2DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers2DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers2DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_2.png");
	}
}
