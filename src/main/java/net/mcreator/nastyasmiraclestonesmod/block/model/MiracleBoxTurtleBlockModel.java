/*
 * Tells GeckoLib which geometry, animation and texture files draw a MiracleBoxTurtleTileEntity,
 * all fixed paths in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxTurtleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxTurtleBlockModel extends GeoModel<MiracleBoxTurtleTileEntity> {
	/**
	 * Every getter ignores its argument, so all turtle box block entities share one model, one
	 * animation file and one texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxTurtleTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxTurtleTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxTurtleTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_turtle.png");
	}
}
