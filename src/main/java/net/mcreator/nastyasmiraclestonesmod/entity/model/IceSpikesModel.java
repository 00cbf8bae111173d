/*
 * Lets GeckoLib locate IceSpikesEntity's animation and geo definitions by fixed path. It also lets
 * GeckoLib locate the texture that the entity itself names.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.IceSpikesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSpikesModel extends GeoModel<IceSpikesEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpikesEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/ice_spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpikesEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/ice_spikes.geo.json");
	}

	/**
	 * ResourceLocation only accepts lowercase path-safe characters, so whatever getTexture()
	 * returns must obey that or this call fails.
	 */
	@Override
	public ResourceLocation getTextureResource(IceSpikesEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
