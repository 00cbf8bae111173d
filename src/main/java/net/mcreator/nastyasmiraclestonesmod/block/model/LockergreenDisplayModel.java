/*
 * Points GeckoLib at the geometry, animation and texture for LockergreenDisplayItem, using the
 * very same three files as LockergreenBlockModel so the item and the placed block look alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockergreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockergreenDisplayModel extends GeoModel<LockergreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockergreenDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lockergreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockergreenDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lockergreen.geo.json");
	}

	/**
	 * Returns a fixed location whatever item instance is passed in; the texture sits under
	 * textures/block even for the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(LockergreenDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/lockergreen.png");
	}
}
