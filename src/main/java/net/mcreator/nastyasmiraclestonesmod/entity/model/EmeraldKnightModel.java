/*
 * Maps EmeraldKnightEntity to its fixed GeckoLib geometry and animation files and to a texture
 * whose name the entity reports on each render.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldKnightModel extends GeoModel<EmeraldKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldKnightEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/emerald_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldKnightEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/emerald_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldKnightEntity entity) {
		// Only this path depends on the instance. If getTexture() gave "emerald_knight", the file
		// would be nastyas_miracle_stones_mod:textures/entities/emerald_knight.png, and the stem
		// must be a valid lowercase resource path.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
