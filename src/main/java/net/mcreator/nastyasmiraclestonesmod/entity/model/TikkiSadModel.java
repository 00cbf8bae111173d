/*
 * Supplies GeckoLib with TikkiSadEntity's asset locations, using fixed tikki_sad geo and animation
 * JSON and a texture named by the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikkiSadModel extends GeoModel<TikkiSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(TikkiSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/tikki_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikkiSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/tikki_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TikkiSadEntity entity) {
		// Adds folder and extension to the getTexture() base name, so "h" becomes
		// textures/entities/h.png; a null name becomes null.png by string concatenation.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
