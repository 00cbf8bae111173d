/*
 * Renders this banner's display item from the same guardian_banner files as its block model, not
 * the giardians_banner set, so renaming an asset means updating both classes.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.GuardianBannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianBannerDisplayModel extends GeoModel<GuardianBannerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GuardianBannerDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guardian_banner.animation.json");
	}

	/**
	 * Each call builds a fresh ResourceLocation instead of reusing a stored one.
	 */
	@Override
	public ResourceLocation getModelResource(GuardianBannerDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guardian_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianBannerDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/guardian_banner.png");
	}
}
