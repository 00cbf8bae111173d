/*
 * Supplies GeckoLib with the blue locker block entity's fixed asset locations. The three locker
 * models differ only by the colour word in their paths, and none of these getters reads the
 * animatable.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlueBlockModel extends GeoModel<LockerBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_blue.geo.json");
	}

	/**
	 * Loaded from textures/block/locker_blue.png under the mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_blue.png");
	}
}
