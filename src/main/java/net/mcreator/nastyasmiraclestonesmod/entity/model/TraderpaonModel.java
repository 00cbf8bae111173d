/*
 * Resolves TraderpaonEntity's GeckoLib model and animation from constant traderpaon JSON paths and
 * its texture from the entity's reported name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TraderpaonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TraderpaonModel extends GeoModel<TraderpaonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraderpaonEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/traderpaon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraderpaonEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/traderpaon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraderpaonEntity entity) {
		// The name returned by getTexture() must fit ResourceLocation's lowercase path rules or
		// the constructor throws, and a name already ending in .png would end in .png.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
