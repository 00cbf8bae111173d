/*
 * Gives the Capsula3 display item the very same asset paths as its block model, keeping the item's
 * appearance tied to the placed block.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula3DisplayModel extends GeoModel<Capsula3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Capsula3DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_3.animation.json");
	}

	/**
	 * Resolves to assets/nastyas_miracle_stones_mod/geo/capsula_3.geo.json, the file the block
	 * model also loads.
	 */
	@Override
	public ResourceLocation getModelResource(Capsula3DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula3DisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_3.png");
	}
}
