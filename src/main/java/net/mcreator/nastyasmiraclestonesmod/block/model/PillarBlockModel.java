/*
 * Maps PillarTileEntity to its GeckoLib geometry, animation and texture files, each a constant
 * path under the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PillarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarBlockModel extends GeoModel<PillarTileEntity> {
	/**
	 * The argument is ignored, so every pillar block entity shares these resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(PillarTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pillar.geo.json");
	}

	/**
	 * PillarDisplayModel uses this same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PillarTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/pillar.png");
	}
}
