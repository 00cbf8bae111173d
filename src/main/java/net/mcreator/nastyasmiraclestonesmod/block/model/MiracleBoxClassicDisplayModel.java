/*
 * Gives GeckoLib the geometry, animation and texture for MiracleBoxClassicDisplayItem, pointing at
 * the same three files as MiracleBoxClassicBlockModel so both forms render the same.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxClassicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxClassicDisplayModel extends GeoModel<MiracleBoxClassicDisplayItem> {
	/**
	 * No choice is made per instance: the item parameter is unused and the path is fixed.
	 */
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxClassicDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxClassicDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_classic.geo.json");
	}

	/**
	 * The texture path sits under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(MiracleBoxClassicDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_classic.png");
	}
}
