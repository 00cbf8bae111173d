/*
 * Maps AmokEntityEntity to its GeckoLib resources in the nastyas_miracle_stones_mod namespace: the
 * animation and geometry paths never change, while the texture path is assembled on every call
 * from the entity's getTexture string.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmokEntityModel extends GeoModel<AmokEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmokEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/amok_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmokEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/amok_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmokEntityEntity entity) {
		// The string gets only the folder prefix and a .png suffix, so "amok_entity" becomes
		// textures/entities/amok_entity.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
