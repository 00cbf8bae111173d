/*
 * Maps GalaWayzzEntity to its GeckoLib animation and geo JSON files and to a texture PNG under
 * textures/entities/. The PNG is chosen from the entity's own getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GalaWayzzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalaWayzzModel extends GeoModel<GalaWayzzEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalaWayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gala_wayzz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaWayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gala_wayzz.geo.json");
	}

	/**
	 * The getTexture() result is placed between the folder and ".png" as is, so it must be a valid
	 * resource path without an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GalaWayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
