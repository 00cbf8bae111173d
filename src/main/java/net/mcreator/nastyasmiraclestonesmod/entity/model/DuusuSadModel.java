/*
 * Points GeckoLib at the geometry, animation and texture that render DuusuSadEntity. The texture
 * varies with the entity, and the other two are fixed.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.DuusuSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuusuSadModel extends GeoModel<DuusuSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuusuSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/duusu_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuusuSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/duusu_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuusuSadEntity entity) {
		// A new location is made each call. "duusu_sad" would become
		// textures/entities/duusu_sad.png in the mod namespace, and a stem with characters
		// ResourceLocation rejects makes the constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
