/*
 * Binds the Capsula2 block entity to its GeckoLib assets by returning constant resource locations,
 * one per getter, and leaves the animatable argument unused.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula2BlockModel extends GeoModel<Capsula2TileEntity> {
	/**
	 * Namespace and path together resolve to
	 * assets/nastyas_miracle_stones_mod/animations/capsula_2.animation.json in the loaded
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(Capsula2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Capsula2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_2.png");
	}
}
