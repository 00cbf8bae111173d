/*
 * Maps CholineEntity to its fixed GeckoLib geometry and animation files and to a texture named by
 * the entity at render time.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CholineModel extends GeoModel<CholineEntity> {
	@Override
	public ResourceLocation getAnimationResource(CholineEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/choline.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CholineEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/choline.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CholineEntity entity) {
		// getTexture() supplies just the file stem, so "choline" becomes
		// textures/entities/choline.png. A stem with characters outside ResourceLocation's path
		// rules makes construction throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
