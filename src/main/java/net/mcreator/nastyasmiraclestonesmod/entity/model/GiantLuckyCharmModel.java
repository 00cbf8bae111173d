/*
 * Supplies GiantLuckyCharmEntity's GeckoLib resources: one fixed animation file, one fixed
 * geometry file, and a texture whose file name varies with each instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantLuckyCharmModel extends GeoModel<GiantLuckyCharmEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantLuckyCharmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/giant_lucky_charm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantLuckyCharmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/giant_lucky_charm.geo.json");
	}

	/**
	 * The path is built as "textures/entities/" + name + ".png", so a name of "giant_lucky_charm"
	 * gives textures/entities/giant_lucky_charm.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantLuckyCharmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
