/*
 * GeckoLib model for LuckyBoomerangProjectilePlaceholderItem that resolves animation, geometry and
 * texture resources in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.LuckyBoomerangProjectilePlaceholderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyBoomerangProjectilePlaceholderItemModel extends GeoModel<LuckyBoomerangProjectilePlaceholderItem> {
	/**
	 * All three paths match those of LuckyCharmBoomerangItemModel, so the placeholder renders and
	 * animates with the same lucky_charm_boomerang assets, and changing one of those files affects
	 * both.
	 */
	@Override
	public ResourceLocation getAnimationResource(LuckyBoomerangProjectilePlaceholderItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lucky_charm_boomerang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyBoomerangProjectilePlaceholderItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lucky_charm_boomerang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyBoomerangProjectilePlaceholderItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/lucky_charm_boomerang.png");
	}
}
