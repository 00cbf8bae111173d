/*
 * Points GeckoLib at VillagenatorSpikeEntity's fixed villagenator_spike geo and animation files
 * and at a texture the entity names.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagenatorSpikeModel extends GeoModel<VillagenatorSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagenatorSpikeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/villagenator_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagenatorSpikeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/villagenator_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagenatorSpikeEntity entity) {
		// Appends .png to the getTexture() base name under textures/entities/, so "l" gives
		// textures/entities/l.png; null becomes null.png, and a name already ending in .png would
		// end in .png.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
