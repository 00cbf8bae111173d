/*
 * Renders the blue locker's display item from the same geometry, texture and animation files as
 * its block model.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockerBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlueDisplayModel extends GeoModel<LockerBlueDisplayItem> {
	/**
	 * This animation file is shared with the block model. A new ResourceLocation is built on each
	 * call, and the constructor rejects characters such as uppercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(LockerBlueDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlueDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlueDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_blue.png");
	}
}
