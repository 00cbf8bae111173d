/*
 * Maps SentiCatEntity to its GeckoLib model and animation JSON by constant path and to its texture
 * by the entity's reported name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentiCatModel extends GeoModel<SentiCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentiCatEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/senti_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentiCatEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/senti_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentiCatEntity entity) {
		// A new ResourceLocation is built per call from getTexture(); names that break
		// ResourceLocation's lowercase path rules cause the constructor to throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
