/*
 * Resolves GeckoLib geometry, animation and texture for VaseWithFlowers3DisplayItem to the same
 * vase_with_flowers_3 files VaseWithFlowers3BlockModel uses.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers3DisplayModel extends GeoModel<VaseWithFlowers3DisplayItem> {
	/**
	 * The item instance is unused, so every instance of this display item animates from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers3DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers3DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_3.geo.json");
	}

	/**
	 * Keeping this texture identical to the block model's keeps the item and the placed vase
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers3DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_3.png");
	}
}
