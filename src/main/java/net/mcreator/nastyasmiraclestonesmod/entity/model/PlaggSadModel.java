/*
 * Resolves the plagg_sad entity's GeckoLib resources: constant animation and geometry paths and a
 * texture path whose file name comes from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaggSadModel extends GeoModel<PlaggSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaggSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/plagg_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaggSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/plagg_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaggSadEntity entity) {
		// The entity's getTexture() value becomes the file name, so "sad" resolves to
		// textures/entities/sad.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
