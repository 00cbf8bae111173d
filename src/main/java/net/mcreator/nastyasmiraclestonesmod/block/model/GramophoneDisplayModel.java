/*
 * Gives the gramophone's display item the block model's three asset paths, so the item and the
 * placed block share geometry, texture and animations.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.GramophoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GramophoneDisplayModel extends GeoModel<GramophoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GramophoneDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gramophone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GramophoneDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gramophone.geo.json");
	}

	/**
	 * GeckoLib expects the complete texture path, including the textures/block/ folder and the
	 * .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GramophoneDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gramophone.png");
	}
}
