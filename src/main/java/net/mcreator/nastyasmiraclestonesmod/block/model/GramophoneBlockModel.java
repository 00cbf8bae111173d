/*
 * Binds the gramophone's block entity to constant GeckoLib geometry, texture and animation
 * locations. The animatable argument goes unread, so the model never changes per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GramophoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GramophoneBlockModel extends GeoModel<GramophoneTileEntity> {
	/**
	 * Loaded from assets/nastyas_miracle_stones_mod/animations/gramophone.animation.json, the file
	 * the display model also names.
	 */
	@Override
	public ResourceLocation getAnimationResource(GramophoneTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gramophone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GramophoneTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gramophone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GramophoneTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gramophone.png");
	}
}
