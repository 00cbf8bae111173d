/*
 * Maps TikkiEntity to its GeckoLib geo, animation and texture files in the
 * nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikkiModel extends GeoModel<TikkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(TikkiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/tikki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikkiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/tikki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TikkiEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(), so the entity controls its skin
		// while the model and animation above stay fixed.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
