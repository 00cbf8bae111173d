/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * MiracleBoxBeeTileEntity, each built from the nastyas_miracle_stones_mod namespace and a fixed
 * path.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxBeeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxBeeBlockModel extends GeoModel<MiracleBoxBeeTileEntity> {
	/**
	 * The animatable argument goes unused, so every MiracleBoxBee block entity plays from the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxBeeTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxBeeTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxBeeTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_bee.png");
	}
}
