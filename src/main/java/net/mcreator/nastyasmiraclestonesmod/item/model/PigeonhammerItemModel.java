/*
 * GeckoLib model that maps every PigeonhammerItem to constant resources in the
 * nastyas_miracle_stones_mod namespace. It returns the pigeon_hammer animation and geometry, and
 * the instance passed in is never read.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.PigeonhammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigeonhammerItemModel extends GeoModel<PigeonhammerItem> {
	@Override
	public ResourceLocation getAnimationResource(PigeonhammerItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pigeon_hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigeonhammerItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pigeon_hammer.geo.json");
	}

	/**
	 * The texture is the shared pigeon_texture.png, which PigeonProjecvtilePlaceholderItemModel
	 * also returns.
	 */
	@Override
	public ResourceLocation getTextureResource(PigeonhammerItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/pigeon_texture.png");
	}
}
