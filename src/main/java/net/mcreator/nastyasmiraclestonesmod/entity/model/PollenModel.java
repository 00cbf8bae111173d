/*
 * Maps the pollen entity to its GeckoLib animation, geo and texture files under
 * nastyas_miracle_stones_mod, with the texture as the only per-instance path.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PollenModel extends GeoModel<PollenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pollen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pollen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PollenEntity entity) {
		// Rebuilt on each call, so a getTexture() value of "bee" yields textures/entities/bee.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
