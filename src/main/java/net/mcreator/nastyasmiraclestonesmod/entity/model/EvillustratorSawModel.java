/*
 * Maps EvillustratorSawEntity to its GeckoLib geometry, animation and texture. The first two use
 * constant paths in the mod namespace, and the texture is named by each instance through
 * getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.EvillustratorSawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvillustratorSawModel extends GeoModel<EvillustratorSawEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvillustratorSawEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/evillustrator_saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvillustratorSawEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/evillustrator_saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvillustratorSawEntity entity) {
		// The stem is wrapped in the fixed folder and extension, so "evillustrator_saw" gives
		// textures/entities/evillustrator_saw.png. It must be a bare, lowercase,
		// ResourceLocation-valid path, or construction fails.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
