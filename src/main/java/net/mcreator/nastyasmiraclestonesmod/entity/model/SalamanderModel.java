/*
 * Provides GeckoLib with SalamanderEntity's asset locations, using constant geometry and animation
 * paths and a per-instance texture path.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalamanderModel extends GeoModel<SalamanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SalamanderEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/salamander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalamanderEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/salamander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalamanderEntity entity) {
		// Because the base name comes from getTexture(), instances of one entity type can render
		// with different textures; a null name still yields a location,
		// textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
