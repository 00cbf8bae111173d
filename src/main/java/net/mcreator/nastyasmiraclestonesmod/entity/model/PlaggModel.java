/*
 * Supplies GeckoLib with the plagg entity's animation, model and texture locations, where the
 * texture is the only one chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaggModel extends GeoModel<PlaggEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaggEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/plagg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaggEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/plagg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaggEntity entity) {
		// A getTexture() result of "plagg" yields textures/entities/plagg.png, built anew on every
		// call.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
