/*
 * Maps the refuse_ring entity to its GeckoLib animation, model and texture resources; the
 * animation and model ignore the entity, and the texture comes from it.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RefuseRingModel extends GeoModel<RefuseRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RefuseRingEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/refuse_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RefuseRingEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/refuse_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RefuseRingEntity entity) {
		// Inserts entity.getTexture() between folder and extension, so "ring" maps to
		// textures/entities/ring.png under nastyas_miracle_stones_mod.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
