/*
 * GeckoLib model for PigeonProjecvtilePlaceholderItem that returns fixed animation, geometry and
 * texture paths in the nastyas_miracle_stones_mod namespace. The animatable argument is never
 * read.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.PigeonProjecvtilePlaceholderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigeonProjecvtilePlaceholderItemModel extends GeoModel<PigeonProjecvtilePlaceholderItem> {
	/**
	 * The animation and geo files are both named pigeon_missle, spelled that way in the paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(PigeonProjecvtilePlaceholderItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pigeon_missle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigeonProjecvtilePlaceholderItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pigeon_missle.geo.json");
	}

	/**
	 * This texture is the same pigeon_texture.png that PigeonhammerItemModel returns, so changing
	 * that one image changes both items.
	 */
	@Override
	public ResourceLocation getTextureResource(PigeonProjecvtilePlaceholderItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/pigeon_texture.png");
	}
}
