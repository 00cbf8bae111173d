/*
 * Points the window's display item at the block model's three files, so the item shows the same
 * geometry and texture as the placed window.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.LairWindowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LairWindowDisplayModel extends GeoModel<LairWindowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LairWindowDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lair_window.animation.json");
	}

	/**
	 * Resolves to assets/nastyas_miracle_stones_mod/geo/lair_window.geo.json. Changing it here
	 * without changing the block model would make the item and the block look different.
	 */
	@Override
	public ResourceLocation getModelResource(LairWindowDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lair_window.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LairWindowDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/lair_window.png");
	}
}
