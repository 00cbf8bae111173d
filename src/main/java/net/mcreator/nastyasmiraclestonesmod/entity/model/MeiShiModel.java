/*
 * Supplies MeiShiEntity's GeckoLib assets: constant animation and geometry files, plus a texture
 * location assembled from the entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeiShiModel extends GeoModel<MeiShiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeiShiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mei_shi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeiShiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mei_shi.geo.json");
	}

	/**
	 * Rebuilt on each request from getTexture(), so "mei_shi" maps to
	 * textures/entities/mei_shi.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MeiShiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
