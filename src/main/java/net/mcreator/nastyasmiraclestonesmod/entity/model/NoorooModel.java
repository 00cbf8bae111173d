/*
 * Maps the nooroo entity to its GeckoLib animation, geo and texture files under
 * nastyas_miracle_stones_mod; the texture is the only path taken from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoorooModel extends GeoModel<NoorooEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoorooEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/nooroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoorooEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/nooroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoorooEntity entity) {
		// Rebuilt per call from getTexture(), so "nooroo" gives textures/entities/nooroo.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
