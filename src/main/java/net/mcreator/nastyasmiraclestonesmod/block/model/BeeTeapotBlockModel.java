/*
 * Maps the teapot's block entity to its GeckoLib geometry, texture and animation files. The
 * animatable is never read, so all placed teapots render alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.BeeTeapotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeTeapotBlockModel extends GeoModel<BeeTeapotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeTeapotTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/bee_teapot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeTeapotTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/bee_teapot.geo.json");
	}

	/**
	 * GeckoLib expects the full texture path here, with the textures/block/ prefix and .png
	 * extension, not a shortened texture name.
	 */
	@Override
	public ResourceLocation getTextureResource(BeeTeapotTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/bee_teapot.png");
	}
}
