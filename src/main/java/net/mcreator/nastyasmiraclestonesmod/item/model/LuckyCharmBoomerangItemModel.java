/*
 * GeckoLib model for LuckyCharmBoomerangItem that returns fixed animation, geometry and texture
 * locations in the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoomerangItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmBoomerangItemModel extends GeoModel<LuckyCharmBoomerangItem> {
	/**
	 * The animatable argument is never read, so every instance uses the same lucky_charm_boomerang
	 * files, which LuckyBoomerangProjectilePlaceholderItemModel also points to.
	 */
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmBoomerangItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lucky_charm_boomerang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmBoomerangItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lucky_charm_boomerang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmBoomerangItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/lucky_charm_boomerang.png");
	}
}
