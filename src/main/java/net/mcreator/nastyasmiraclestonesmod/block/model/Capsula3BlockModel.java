/*
 * Returns the Capsula3 block entity's fixed GeckoLib asset locations. No getter reads the
 * animatable, so every placed block of this kind shares one set of geometry, texture and
 * animations.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Capsula3BlockModel extends GeoModel<Capsula3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Capsula3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Capsula3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_3.geo.json");
	}

	/**
	 * The ResourceLocation constructor rejects characters it does not allow, such as uppercase, so
	 * these paths stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(Capsula3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_3.png");
	}
}
