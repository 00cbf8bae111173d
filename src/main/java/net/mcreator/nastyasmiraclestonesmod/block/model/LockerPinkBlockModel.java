/*
 * Returns fixed GeckoLib asset locations for the pink locker's block entity. Like the blue and
 * gray models, it varies only by the colour word, and the animatable is never read.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerPinkBlockModel extends GeoModel<LockerPinkTileEntity> {
	/**
	 * Loaded from assets/nastyas_miracle_stones_mod/animations/locker_pink.animation.json. The
	 * display model reads this same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LockerPinkTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPinkTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerPinkTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_pink.png");
	}
}
