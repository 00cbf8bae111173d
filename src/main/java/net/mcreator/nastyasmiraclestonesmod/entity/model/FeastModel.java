/*
 * Resolves the GeckoLib resources used to render FeastEntity. Geometry and animation are fixed,
 * and the texture depends on the instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeastModel extends GeoModel<FeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(FeastEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/feast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeastEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/feast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeastEntity entity) {
		// A new location is built per call. A texture name of "feast" yields
		// nastyas_miracle_stones_mod:textures/entities/feast.png, and the name must follow
		// ResourceLocation's lowercase path rules or the constructor throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
