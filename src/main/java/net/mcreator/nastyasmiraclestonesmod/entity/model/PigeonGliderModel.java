/*
 * Supplies GeckoLib with the pigeon_glider entity's fixed animation and geometry paths and a
 * texture path taken from the entity each time it is rendered.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PigeonGliderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigeonGliderModel extends GeoModel<PigeonGliderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigeonGliderEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pigeon_glider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigeonGliderEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pigeon_glider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigeonGliderEntity entity) {
		// Each call concatenates getTexture() into the path, so "glider" yields
		// textures/entities/glider.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
