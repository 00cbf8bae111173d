/*
 * Tells GeckoLib where the geometry, animation and texture for LockergreenTileEntity live, all
 * under the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockergreenBlockModel extends GeoModel<LockergreenTileEntity> {
	/**
	 * Each getter ignores the animatable passed in, so every placed block of this kind shares one
	 * fixed set of resource files.
	 */
	@Override
	public ResourceLocation getAnimationResource(LockergreenTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lockergreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockergreenTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lockergreen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockergreenTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/lockergreen.png");
	}
}
