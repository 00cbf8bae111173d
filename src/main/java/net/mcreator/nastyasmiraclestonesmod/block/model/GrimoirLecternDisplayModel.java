/*
 * Lets the lectern's display item render from the block model's own geometry, texture and
 * animation files, so the two stay in step only while their paths match.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.GrimoirLecternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimoirLecternDisplayModel extends GeoModel<GrimoirLecternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrimoirLecternDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/grimoir_lectern.animation.json");
	}

	/**
	 * Resolves to assets/nastyas_miracle_stones_mod/geo/grimoir_lectern.geo.json. A new
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation getModelResource(GrimoirLecternDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/grimoir_lectern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimoirLecternDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/grimoir_lectern.png");
	}
}
