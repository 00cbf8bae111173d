/*
 * Returns constant GeckoLib asset locations for this banner's block entity, using files separate
 * from the giardians_banner set. The animatable argument is unused, so all placed banners of this
 * type look alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GuardianBannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianBannerBlockModel extends GeoModel<GuardianBannerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guardian_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guardian_banner.geo.json");
	}

	/**
	 * Loaded as assets/nastyas_miracle_stones_mod/textures/block/guardian_banner.png, which the
	 * display model also uses.
	 */
	@Override
	public ResourceLocation getTextureResource(GuardianBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/guardian_banner.png");
	}
}
