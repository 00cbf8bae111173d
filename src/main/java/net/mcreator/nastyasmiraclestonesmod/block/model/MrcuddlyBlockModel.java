/*
 * Gives GeckoLib fixed geometry, animation and texture locations for MrcuddlyTileEntity within the
 * nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MrcuddlyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrcuddlyBlockModel extends GeoModel<MrcuddlyTileEntity> {
	/**
	 * None of the three getters reads the block entity, so each placed Mrcuddly block uses
	 * identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(MrcuddlyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mrcuddly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrcuddlyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mrcuddly.geo.json");
	}

	/**
	 * MrcuddlyDisplayModel names this same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(MrcuddlyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/mrcuddly.png");
	}
}
