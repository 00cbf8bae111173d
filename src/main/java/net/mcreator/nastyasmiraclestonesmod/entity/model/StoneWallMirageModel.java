/*
 * Provides GeckoLib with StoneWallMirageEntity's asset locations: constant stone_wall_mirage geo
 * and animation files and a texture path from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneWallMirageModel extends GeoModel<StoneWallMirageEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneWallMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/stone_wall_mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneWallMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/stone_wall_mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneWallMirageEntity entity) {
		// getTexture() must return a bare name without folder or extension, since both are added
		// here; "f" becomes textures/entities/f.png, while "f.png" would become f.png.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
