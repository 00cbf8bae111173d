/*
 * Gives GeckoLib VillagebugEntity's geo, animation and texture locations; the first two paths
 * never depend on the entity passed in.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagebugModel extends GeoModel<VillagebugEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagebugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/villagebug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagebugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/villagebug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagebugEntity entity) {
		// Texture choice is per instance and per call, so entities of this type can render
		// different skins with one shared model and animation.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
