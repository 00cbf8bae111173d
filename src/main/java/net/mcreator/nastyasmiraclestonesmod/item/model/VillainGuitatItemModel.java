/*
 * GeckoLib model for VillainGuitatItem that returns fixed paths in the nastyas_miracle_stones_mod
 * namespace. Every instance gets the same resources, because the animatable argument is unused.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.VillainGuitatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillainGuitatItemModel extends GeoModel<VillainGuitatItem> {
	/**
	 * All three paths in this model use the plain name guitar, not the class name, so the resource
	 * files must be named that way.
	 */
	@Override
	public ResourceLocation getAnimationResource(VillainGuitatItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guitar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillainGuitatItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guitar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillainGuitatItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/guitar.png");
	}
}
