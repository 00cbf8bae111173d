/*
 * Lets GeckoLib render Capsula2 as an item using the block model's three files, so any asset
 * rename has to be made both here and in the block model.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula2DisplayModel extends GeoModel<Capsula2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Capsula2DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_2.animation.json");
	}

	/**
	 * A fresh ResourceLocation is built on every call rather than kept in a field.
	 */
	@Override
	public ResourceLocation getModelResource(Capsula2DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula2DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_2.png");
	}
}
