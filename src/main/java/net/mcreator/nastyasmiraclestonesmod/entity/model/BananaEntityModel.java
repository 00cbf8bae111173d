/*
 * Supplies the GeckoLib resource locations for BananaEntityEntity in the
 * nastyas_miracle_stones_mod namespace: fixed animation and geometry paths, plus a texture path
 * taken from the entity's getTexture string on every call.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaEntityModel extends GeoModel<BananaEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/banana_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/banana_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaEntityEntity entity) {
		// Only a folder prefix and .png are added, so "banana_entity" resolves to
		// textures/entities/banana_entity.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
