/*
 * Gives GeckoLib the animation and geometry files for LolipopSentiEntity by constant path. The
 * texture file is named by the entity when requested.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LolipopSentiModel extends GeoModel<LolipopSentiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LolipopSentiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lolipop_senti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LolipopSentiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lolipop_senti.geo.json");
	}

	/**
	 * The getTexture() value becomes the file name under textures/entities/ with ".png" appended,
	 * so it must name an existing PNG there.
	 */
	@Override
	public ResourceLocation getTextureResource(LolipopSentiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
