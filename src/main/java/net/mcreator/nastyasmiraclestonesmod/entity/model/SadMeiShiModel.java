/*
 * Names the GeckoLib assets for SadMeiShiEntity: constant geo and animation JSON files and a
 * texture path taken from the entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadMeiShiModel extends GeoModel<SadMeiShiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadMeiShiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sad_mei_shi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadMeiShiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sad_mei_shi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadMeiShiEntity entity) {
		// Texture lookup happens per call, so "z" from getTexture() resolves to
		// textures/entities/z.png and a null result to textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
