/*
 * Gives the statue's display item exactly the asset paths its block model uses, tying the item's
 * look and animation file to the placed statue's.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.GabrielStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GabrielStatueDisplayModel extends GeoModel<GabrielStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GabrielStatueDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gabriel_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GabrielStatueDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gabriel_statue.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call. The constructor rejects characters it does not
	 * allow, such as uppercase letters.
	 */
	@Override
	public ResourceLocation getTextureResource(GabrielStatueDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gabriel_statue.png");
	}
}
