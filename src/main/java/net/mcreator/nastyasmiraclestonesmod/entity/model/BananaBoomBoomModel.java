/*
 * Points GeckoLib at BananaBoomBoomEntity's animation, geometry and texture in the
 * nastyas_miracle_stones_mod namespace; the animation and geometry paths are constant, and the
 * texture path is built each call from the entity's getTexture value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaBoomBoomModel extends GeoModel<BananaBoomBoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaBoomBoomEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/banana_boom_boom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaBoomBoomEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/banana_boom_boom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaBoomBoomEntity entity) {
		// For example, "banana_boom_boom" from getTexture becomes
		// textures/entities/banana_boom_boom.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
