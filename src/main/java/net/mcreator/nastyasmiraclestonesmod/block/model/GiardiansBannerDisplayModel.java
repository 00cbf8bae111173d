/*
 * Renders this banner's display item from the same giardians_banner geometry, texture and
 * animation files as its block model, so changing one path means editing both classes.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.GiardiansBannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiardiansBannerDisplayModel extends GeoModel<GiardiansBannerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiardiansBannerDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/giardians_banner.animation.json");
	}

	/**
	 * Resolves to assets/nastyas_miracle_stones_mod/geo/giardians_banner.geo.json in the loaded
	 * resources.
	 */
	@Override
	public ResourceLocation getModelResource(GiardiansBannerDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/giardians_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiardiansBannerDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/giardians_banner.png");
	}
}
