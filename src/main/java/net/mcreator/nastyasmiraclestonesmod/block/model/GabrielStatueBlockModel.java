/*
 * Maps the statue's block entity to its GeckoLib geometry, texture and animation files through
 * constant resource locations, so every placed statue renders from the same assets whatever its
 * state.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GabrielStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GabrielStatueBlockModel extends GeoModel<GabrielStatueTileEntity> {
	/**
	 * Resolves under assets/nastyas_miracle_stones_mod/animations/ in the loaded resources. The
	 * display model reads this same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GabrielStatueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gabriel_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GabrielStatueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gabriel_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GabrielStatueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gabriel_statue.png");
	}
}
