/*
 * Supplies GeckoLib with the bed block entity's fixed geometry, texture and animation locations.
 * No getter reads the animatable, so all placed beds of this type share the same assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.ChloeBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChloeBedBlockModel extends GeoModel<ChloeBedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChloeBedTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/chloe_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChloeBedTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/chloe_bed.geo.json");
	}

	/**
	 * GeckoLib wants the full texture path here, with the folder prefix and .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ChloeBedTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/chloe_bed.png");
	}
}
