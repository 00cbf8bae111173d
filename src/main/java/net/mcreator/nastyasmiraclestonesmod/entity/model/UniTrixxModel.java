/*
 * Supplies GeckoLib with UniTrixxEntity's asset locations: constant uni_trixx geo and animation
 * paths plus a texture path read from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniTrixxModel extends GeoModel<UniTrixxEntity> {
	@Override
	public ResourceLocation getAnimationResource(UniTrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/uni_trixx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniTrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/uni_trixx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniTrixxEntity entity) {
		// Rebuilt each call from getTexture(), so "j" resolves to textures/entities/j.png and a
		// changed value shows on the next render.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
