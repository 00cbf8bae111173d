/*
 * Maps the window's block entity to fixed GeckoLib geometry, texture and animation files in the
 * mod's namespace. Because the animatable is ignored, every placed window shares them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LairWindowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LairWindowBlockModel extends GeoModel<LairWindowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LairWindowTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lair_window.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LairWindowTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lair_window.geo.json");
	}

	/**
	 * GeckoLib takes the full texture path here, with the folder and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(LairWindowTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/lair_window.png");
	}
}
