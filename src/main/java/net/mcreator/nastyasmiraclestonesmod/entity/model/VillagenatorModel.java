/*
 * Provides GeckoLib with VillagenatorEntity's model, animation and texture locations in the
 * nastyas_miracle_stones_mod namespace, with only the texture read from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagenatorModel extends GeoModel<VillagenatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagenatorEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/villagenator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagenatorEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/villagenator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagenatorEntity entity) {
		// Because getTexture() is read on every call, "k" gives textures/entities/k.png now and a
		// later value takes effect on the next render.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
