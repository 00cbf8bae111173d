/*
 * Points GeckoLib at the files that render CyanGlowOrbEntity. Geometry and animation are constant,
 * and the texture path is assembled from the name each instance supplies.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CyanGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanGlowOrbModel extends GeoModel<CyanGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cyan_glow_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cyan_glow_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanGlowOrbEntity entity) {
		// Trace: getTexture() giving "cyan_glow_orb" produces textures/entities/cyan_glow_orb.png
		// under nastyas_miracle_stones_mod. A name outside ResourceLocation's lowercase path rules
		// makes construction throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
