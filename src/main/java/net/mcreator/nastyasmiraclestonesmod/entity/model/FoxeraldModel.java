/*
 * Points GeckoLib at the assets that render FoxeraldEntity. Animation and geometry files are
 * constant, while the texture file name is taken from the entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxeraldModel extends GeoModel<FoxeraldEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxeraldEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/foxerald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxeraldEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/foxerald.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call with no caching, so a change in getTexture()
	 * shows on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxeraldEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
