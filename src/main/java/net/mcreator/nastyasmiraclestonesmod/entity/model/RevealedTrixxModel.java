/*
 * Resolves the asset locations GeckoLib loads for RevealedTrixxEntity; geometry and animation come
 * from constant paths, while the texture follows whatever the entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTrixxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedTrixxModel extends GeoModel<RevealedTrixxEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedTrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_trixx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedTrixxEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_trixx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedTrixxEntity entity) {
		// A fresh ResourceLocation is built on each call from getTexture(), so changing that value
		// on the entity changes the rendered texture without a new model; a null value becomes
		// textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
