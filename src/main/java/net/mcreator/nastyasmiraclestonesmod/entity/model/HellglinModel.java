/*
 * Resolves the rendering resources for HellglinEntity: a constant animation file, a constant
 * geometry file, and a per-entity texture picked through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellglinModel extends GeoModel<HellglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellglinEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/hellglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellglinEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/hellglin.geo.json");
	}

	/**
	 * The name is inserted verbatim between "textures/entities/" and ".png", so "hellglin" maps to
	 * textures/entities/hellglin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HellglinEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
