/*
 * Supplies GeckoLib with the geometry, animation and texture for MiracleBoxBeeDisplayItem, reusing
 * the exact files MiracleBoxBeeBlockModel names, so the item form matches the placed block.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxBeeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxBeeDisplayModel extends GeoModel<MiracleBoxBeeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxBeeDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxBeeDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_bee.geo.json");
	}

	/**
	 * Renaming the texture file means changing this path and the one in MiracleBoxBeeBlockModel,
	 * since both hard-code it.
	 */
	@Override
	public ResourceLocation getTextureResource(MiracleBoxBeeDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_bee.png");
	}
}
