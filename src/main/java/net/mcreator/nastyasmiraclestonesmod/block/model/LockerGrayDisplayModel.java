/*
 * Gives the gray locker's display item the block model's asset paths, so the item and the placed
 * locker share one set of geometry, texture and animations.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockerGrayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerGrayDisplayModel extends GeoModel<LockerGrayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerGrayDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_gray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerGrayDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_gray.geo.json");
	}

	/**
	 * GeckoLib expects the complete texture path, including the folder and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(LockerGrayDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_gray.png");
	}
}
