/*
 * Resolves the Capsula1 display item to the same geometry, texture and animation files as its
 * block model, so both forms look identical.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula1DisplayModel extends GeoModel<Capsula1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Capsula1DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Capsula1DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_1.geo.json");
	}

	/**
	 * The texture lives under textures/block/ even for the item, because the item reuses the
	 * block's image rather than having its own.
	 */
	@Override
	public ResourceLocation getTextureResource(Capsula1DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_1.png");
	}
}
