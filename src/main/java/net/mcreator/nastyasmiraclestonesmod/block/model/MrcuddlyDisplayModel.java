/*
 * Gives GeckoLib the geometry, animation and texture for MrcuddlyDisplayItem, naming the same
 * three files as MrcuddlyBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MrcuddlyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrcuddlyDisplayModel extends GeoModel<MrcuddlyDisplayItem> {
	/**
	 * The item parameter is unused and all three paths are constant, so the display item renders
	 * like the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(MrcuddlyDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mrcuddly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrcuddlyDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mrcuddly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrcuddlyDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/mrcuddly.png");
	}
}
