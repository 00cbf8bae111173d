/*
 * Returns fixed GeckoLib asset locations for this banner's block entity. Its files are named
 * giardians_banner and are separate from the guardian_banner set used by the GuardianBanner
 * models.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GiardiansBannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiardiansBannerBlockModel extends GeoModel<GiardiansBannerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiardiansBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/giardians_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiardiansBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/giardians_banner.geo.json");
	}

	/**
	 * As in the other getters, the animatable is ignored here, so every placed banner of this type
	 * shares one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GiardiansBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/giardians_banner.png");
	}
}
