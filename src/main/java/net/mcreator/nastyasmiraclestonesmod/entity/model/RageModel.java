/*
 * Points GeckoLib at the rage entity's animation, geometry and texture files, with only the
 * texture chosen from the entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RageModel extends GeoModel<RageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/rage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/rage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RageEntity entity) {
		// When entity.getTexture() returns "rage", the location built here is
		// textures/entities/rage.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
