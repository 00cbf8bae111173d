/*
 * Supplies GeckoLib with the geometry, animation and texture locations for CosmoPollenEntity. The
 * first two never change, and the texture is picked per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CosmoPollenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmoPollenModel extends GeoModel<CosmoPollenEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmoPollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cosmo_pollen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmoPollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cosmo_pollen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmoPollenEntity entity) {
		// The stem from getTexture() is placed between the fixed folder and ".png", so
		// "cosmo_pollen" gives textures/entities/cosmo_pollen.png. It must be a valid lowercase
		// resource path.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
