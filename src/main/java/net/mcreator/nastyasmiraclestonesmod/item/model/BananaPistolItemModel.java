/*
 * GeckoLib model that points every BananaPistolItem at fixed files in the
 * nastyas_miracle_stones_mod namespace. It returns animation, geometry and texture paths, all
 * named queen_banana_pistol. The animatable argument is never read, so every instance shares the
 * same three files.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.BananaPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaPistolItemModel extends GeoModel<BananaPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(BananaPistolItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/queen_banana_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaPistolItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/queen_banana_pistol.geo.json");
	}

	/**
	 * The texture is read from textures/item, apart from the animations and geo folders used
	 * above.
	 */
	@Override
	public ResourceLocation getTextureResource(BananaPistolItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/queen_banana_pistol.png");
	}
}
