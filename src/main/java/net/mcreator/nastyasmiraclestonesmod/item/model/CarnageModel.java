/*
 * GeckoLib model for CarnageItem that maps it to its animation, geometry and texture files in the
 * nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.CarnageItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnageModel extends GeoModel<CarnageItem> {
	/**
	 * Each getter ignores the object passed and returns a fixed location, so every CarnageItem
	 * shares the same assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarnageItem object) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/carnage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnageItem object) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/carnage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnageItem object) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/carnage.png");
	}
}
