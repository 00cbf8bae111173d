/*
 * GeckoLib model that gives every SafariCrossbowItem the same animation, geometry and texture
 * paths in the nastyas_miracle_stones_mod namespace, all named safari_crossbow. The animatable
 * argument is never consulted.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.SafariCrossbowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SafariCrossbowItemModel extends GeoModel<SafariCrossbowItem> {
	@Override
	public ResourceLocation getAnimationResource(SafariCrossbowItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/safari_crossbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SafariCrossbowItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/safari_crossbow.geo.json");
	}

	/**
	 * The texture path sits under textures/item and uses the same safari_crossbow name as the geo
	 * and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(SafariCrossbowItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/safari_crossbow.png");
	}
}
