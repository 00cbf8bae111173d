/*
 * Tells GeckoLib where the placed door's block entity finds its geometry, texture and animations.
 * Each getter ignores its argument and returns a fixed path, so every door in the world shares one
 * set of assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AgresteManorDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgresteManorDoorBlockModel extends GeoModel<AgresteManorDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgresteManorDoorTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/agreste_manor_door.animation.json");
	}

	/**
	 * Read from assets/nastyas_miracle_stones_mod/geo/. The display item model names this same
	 * file.
	 */
	@Override
	public ResourceLocation getModelResource(AgresteManorDoorTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/agreste_manor_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgresteManorDoorTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/agreste_manor_door.png");
	}
}
