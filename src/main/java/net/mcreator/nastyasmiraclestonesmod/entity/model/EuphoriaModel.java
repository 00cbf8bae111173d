/*
 * Supplies GeckoLib with the fixed geometry and animation locations for EuphoriaEntity, plus a
 * texture location chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.EuphoriaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuphoriaModel extends GeoModel<EuphoriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuphoriaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/euphoria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuphoriaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/euphoria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuphoriaEntity entity) {
		// If the entity reports "euphoria", this builds
		// nastyas_miracle_stones_mod:textures/entities/euphoria.png on every call. Characters
		// ResourceLocation rejects in that name make the constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
