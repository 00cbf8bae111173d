/*
 * Supplies GeckoLib with the locations for rendering DirtPlaneMirageEntity. Geometry and animation
 * paths are constants, and the texture path is derived from each instance's reported texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtPlaneMirageModel extends GeoModel<DirtPlaneMirageEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtPlaneMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/dirt_plane_mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtPlaneMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/dirt_plane_mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtPlaneMirageEntity entity) {
		// Built on every call. If getTexture() returned "dirt_plane_mirage", the result would be
		// textures/entities/dirt_plane_mirage.png, and names breaking ResourceLocation's lowercase
		// path rules make the constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
