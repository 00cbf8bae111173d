/*
 * Links GreengloworbEntity to its GeckoLib assets in the mod's namespace. The animation and geo
 * file names are hard-coded, and the texture name is read from the entity when asked.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreengloworbModel extends GeoModel<GreengloworbEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreengloworbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/greengloworb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreengloworbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/greengloworb.geo.json");
	}

	/**
	 * For example, getTexture() returning "greengloworb" yields
	 * textures/entities/greengloworb.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GreengloworbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
