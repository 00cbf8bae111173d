/*
 * Points GeckoLib at the animation, geometry and texture files that render HesperiaItem, all in
 * the nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HesperiaModel extends GeoModel<HesperiaItem> {
	/**
	 * Each getter ignores its item argument, so every HesperiaItem stack shares the same three
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(HesperiaItem object) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/hesperia_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HesperiaItem object) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/hesperia_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HesperiaItem object) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/hesperia.png");
	}
}
