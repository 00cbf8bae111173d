/*
 * Supplies GeckoLib with the omega_beam entity's resources in the nastyas_miracle_stones_mod
 * namespace, with constant animation and geo paths and a texture chosen per entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.OmegaBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaBeamModel extends GeoModel<OmegaBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaBeamEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/omega_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaBeamEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/omega_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaBeamEntity entity) {
		// The entity's getTexture() value becomes the file name, so "beam" maps to
		// textures/entities/beam.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
