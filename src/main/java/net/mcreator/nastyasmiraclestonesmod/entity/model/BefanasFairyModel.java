/*
 * Points GeckoLib at the fixed geometry and animation files for BefanasFairyEntity and at a
 * texture chosen by each entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BefanasFairyModel extends GeoModel<BefanasFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BefanasFairyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/befanas_fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BefanasFairyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/befanas_fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BefanasFairyEntity entity) {
		// The texture name comes from the entity at render time. If it were "befanas_fairy", the
		// result would be textures/entities/befanas_fairy.png in the mod namespace. Uppercase or
		// invalid characters make the ResourceLocation constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
