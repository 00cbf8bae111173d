/*
 * Renders the pink locker's display item from the block model's own three files, so any rename
 * must be made in both classes to keep them matching.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockerPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerPinkDisplayModel extends GeoModel<LockerPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerPinkDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPinkDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_pink.geo.json");
	}

	/**
	 * Each call constructs a new ResourceLocation. The constructor rejects disallowed characters
	 * such as uppercase letters.
	 */
	@Override
	public ResourceLocation getTextureResource(LockerPinkDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_pink.png");
	}
}
