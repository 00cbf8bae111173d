/*
 * Renders Capsula4 as an item from the same three files as its block model, so the two stay
 * identical as long as both keep matching paths.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula4DisplayModel extends GeoModel<Capsula4DisplayItem> {
	/**
	 * Each getter discards its argument, so every stack of this item uses the same assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(Capsula4DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Capsula4DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula4DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_4.png");
	}
}
