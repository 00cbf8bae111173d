/*
 * Maps MiracleBoxButterflyTileEntity to its GeckoLib geometry, animation and texture files inside
 * the nastyas_miracle_stones_mod namespace; no result depends on the individual block entity.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxButterflyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxButterflyBlockModel extends GeoModel<MiracleBoxButterflyTileEntity> {
	/**
	 * A new ResourceLocation is built on every call, but the path is constant, so each result is
	 * equal to the last.
	 */
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxButterflyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxButterflyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxButterflyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_butterfly.png");
	}
}
