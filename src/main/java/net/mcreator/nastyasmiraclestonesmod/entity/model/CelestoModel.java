/*
 * Supplies the constant GeckoLib geometry and animation locations for CelestoEntity, together with
 * a texture location chosen by each entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestoModel extends GeoModel<CelestoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelestoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/celesto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/celesto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestoEntity entity) {
		// Only this method depends on the entity. "celesto" would give
		// textures/entities/celesto.png, and the returned name must be a valid lowercase resource
		// path, or ResourceLocation throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
