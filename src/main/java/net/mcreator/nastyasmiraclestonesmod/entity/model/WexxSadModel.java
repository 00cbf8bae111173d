/*
 * Supplies the sad Wexx variant's GeckoLib assets. Its geo and animation files are fixed for every
 * instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WexxSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WexxSadModel extends GeoModel<WexxSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WexxSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/wexx_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WexxSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/wexx_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WexxSadEntity entity) {
		// The per-instance texture name is turned into a file path, so "t" gives
		// textures/entities/t.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
