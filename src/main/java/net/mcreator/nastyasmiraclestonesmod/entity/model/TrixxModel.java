/*
 * Maps TrixxEntity to fixed trixx geo and animation JSON files and to a texture path it supplies
 * itself.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrixxModel extends GeoModel<TrixxEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/trixx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/trixx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrixxEntity entity) {
		// Wraps the entity's getTexture() base name with textures/entities/ and .png; "i" gives
		// textures/entities/i.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
