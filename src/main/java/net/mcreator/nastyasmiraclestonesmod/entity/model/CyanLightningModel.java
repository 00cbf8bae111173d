/*
 * Returns the GeckoLib geometry, animation and texture locations for CyanLightningEntity. Only the
 * texture depends on the instance, through its getTexture() result.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanLightningModel extends GeoModel<CyanLightningEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanLightningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cyan_lightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanLightningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cyan_lightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanLightningEntity entity) {
		// A new location is created per call. "cyan_lightning" would become
		// nastyas_miracle_stones_mod:textures/entities/cyan_lightning.png, and the stem must be
		// lowercase and path-valid, or the constructor throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
