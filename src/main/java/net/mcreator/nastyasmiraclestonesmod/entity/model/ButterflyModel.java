/*
 * Tells GeckoLib where the model, animation and texture for ButterflyEntity live. The texture file
 * is chosen per instance, and the others are fixed.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// The name is spliced between "textures/entities/" and ".png", so "butterfly" gives
		// textures/entities/butterfly.png. It must meet ResourceLocation's lowercase path rules.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
