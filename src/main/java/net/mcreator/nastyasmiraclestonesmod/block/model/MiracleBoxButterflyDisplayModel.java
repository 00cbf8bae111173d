/*
 * Maps MiracleBoxButterflyDisplayItem to the same geometry, animation and texture files as
 * MiracleBoxButterflyBlockModel, so the display item renders like the placed block.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxButterflyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxButterflyDisplayModel extends GeoModel<MiracleBoxButterflyDisplayItem> {
	/**
	 * The animatable parameter is not read, so any instance of the item gets the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxButterflyDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxButterflyDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_butterfly.geo.json");
	}

	/**
	 * The texture path lives under textures/block even for this item form.
	 */
	@Override
	public ResourceLocation getTextureResource(MiracleBoxButterflyDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_butterfly.png");
	}
}
