/*
 * Returns the GeckoLib resource locations for EmeraldNoirEntity. Geometry and animation are
 * constant, and the texture is picked by the instance through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldNoirModel extends GeoModel<EmeraldNoirEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldNoirEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/emerald_noir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldNoirEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/emerald_noir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldNoirEntity entity) {
		// The folder prefix and ".png" are added here, so "emerald_noir" gives
		// textures/entities/emerald_noir.png. Names outside ResourceLocation's lowercase path
		// characters make construction throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
