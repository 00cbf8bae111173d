/*
 * Gives GeckoLib the geometry, animation and texture locations for MiracleBoxClassicTileEntity,
 * each a fixed path in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxClassicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxClassicBlockModel extends GeoModel<MiracleBoxClassicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxClassicTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_classic.animation.json");
	}

	/**
	 * The argument is ignored, so all MiracleBoxClassic block entities share this one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getModelResource(MiracleBoxClassicTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_classic.geo.json");
	}

	/**
	 * MiracleBoxClassicDisplayModel repeats this exact path, so change both together.
	 */
	@Override
	public ResourceLocation getTextureResource(MiracleBoxClassicTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_classic.png");
	}
}
