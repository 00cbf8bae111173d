/*
 * Resolves VillagFlyEntity's GeckoLib geometry and animation from fixed villag_fly files and its
 * texture from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VillagFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagFlyModel extends GeoModel<VillagFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagFlyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/villag_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagFlyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/villag_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagFlyEntity entity) {
		// getTexture() supplies only the base name; this method adds the folder and .png suffix,
		// and a null name yields textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
