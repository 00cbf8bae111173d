/*
 * Resolves SadTrixxEntity's GeckoLib geometry and animation from fixed JSON paths and its texture
 * from the entity's own texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadTrixxModel extends GeoModel<SadTrixxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadTrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sad_trixx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadTrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sad_trixx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadTrixxEntity entity) {
		// Each call rebuilds this location, so a change to what getTexture() returns shows up on
		// the next render; the name must satisfy ResourceLocation's path characters or this
		// throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
