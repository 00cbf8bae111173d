/*
 * Resolves SentiButterflyEntity's GeckoLib geo, animation and texture resources in the
 * nastyas_miracle_stones_mod namespace, with the texture chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentiButterflyModel extends GeoModel<SentiButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentiButterflyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/senti_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentiButterflyEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/senti_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentiButterflyEntity entity) {
		// The folder and .png suffix are added here, so getTexture() must return just a base name;
		// returning "c.png" would produce textures/entities/c.png.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
