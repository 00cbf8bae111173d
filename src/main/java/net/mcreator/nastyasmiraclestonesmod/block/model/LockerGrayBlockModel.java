/*
 * Binds the gray locker's block entity to constant GeckoLib geometry, texture and animation
 * locations in the mod's namespace. Every getter ignores the animatable parameter.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerGrayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerGrayBlockModel extends GeoModel<LockerGrayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerGrayTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_gray.animation.json");
	}

	/**
	 * Resolves to assets/nastyas_miracle_stones_mod/geo/locker_gray.geo.json, which the display
	 * model also names.
	 */
	@Override
	public ResourceLocation getModelResource(LockerGrayTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_gray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerGrayTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_gray.png");
	}
}
