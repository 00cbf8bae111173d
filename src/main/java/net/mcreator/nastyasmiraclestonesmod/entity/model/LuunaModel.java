/*
 * Resolves LuunaEntity's animation and geometry files by fixed name for GeckoLib. The texture file
 * is chosen from the entity's own getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LuunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuunaModel extends GeoModel<LuunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuunaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/luuna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuunaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/luuna.geo.json");
	}

	/**
	 * Each call builds a new location from the current name, so "luuna" maps to
	 * textures/entities/luuna.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LuunaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
