/*
 * Resolves the GeckoLib geometry, animation and texture for MirageMiracleBoxDisplayItem to the
 * same fixed files MirageMiracleBoxBlockModel uses, so the display item mirrors the placed block.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MirageMiracleBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageMiracleBoxDisplayModel extends GeoModel<MirageMiracleBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MirageMiracleBoxDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mirage_miracle_box.animation.json");
	}

	/**
	 * The item instance is ignored, and the geometry location is the same on every call.
	 */
	@Override
	public ResourceLocation getModelResource(MirageMiracleBoxDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mirage_miracle_box.geo.json");
	}

	/**
	 * This path is kept identical to the block model's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(MirageMiracleBoxDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/mirage_miracle_box.png");
	}
}
