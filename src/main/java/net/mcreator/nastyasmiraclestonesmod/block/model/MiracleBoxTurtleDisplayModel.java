/*
 * Tells GeckoLib which geometry, animation and texture files draw a MiracleBoxTurtleDisplayItem;
 * the paths match MiracleBoxTurtleBlockModel exactly, keeping item and block alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxTurtleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxTurtleDisplayModel extends GeoModel<MiracleBoxTurtleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxTurtleDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxTurtleDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_turtle.geo.json");
	}

	/**
	 * Both turtle models hard-code this texture path, so a change to the file name must be made in
	 * both.
	 */
	@Override
	public ResourceLocation getTextureResource(MiracleBoxTurtleDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_turtle.png");
	}
}
