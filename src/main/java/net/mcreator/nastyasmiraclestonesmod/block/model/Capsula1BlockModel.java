/*
 * Provides GeckoLib with fixed asset locations for the Capsula1 block entity. Each getter ignores
 * its argument, so the model never varies by state or instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula1BlockModel extends GeoModel<Capsula1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Capsula1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_1.animation.json");
	}

	/**
	 * The digit in the path selects this model's own files. The other Capsula models differ only
	 * in that digit.
	 */
	@Override
	public ResourceLocation getModelResource(Capsula1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_1.png");
	}
}
