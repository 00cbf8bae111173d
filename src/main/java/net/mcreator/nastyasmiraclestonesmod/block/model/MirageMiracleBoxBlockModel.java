/*
 * Resolves the GeckoLib geometry, animation and texture for MirageMiracleBoxTileEntity to fixed
 * files in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MirageMiracleBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageMiracleBoxBlockModel extends GeoModel<MirageMiracleBoxTileEntity> {
	/**
	 * The block entity passed in is never read, so every MirageMiracleBox block plays from this
	 * single animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MirageMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mirage_miracle_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mirage_miracle_box.geo.json");
	}

	/**
	 * The texture is shared with MirageMiracleBoxDisplayModel.
	 */
	@Override
	public ResourceLocation getTextureResource(MirageMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/mirage_miracle_box.png");
	}
}
