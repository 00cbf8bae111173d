/*
 * Gives GeckoLib the pillage_walker entity's animation and geo files, the same for all instances,
 * plus a texture path that depends on what each entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillageWalkerModel extends GeoModel<PillageWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillageWalkerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pillage_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillageWalkerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pillage_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillageWalkerEntity entity) {
		// Rebuilt on each call from getTexture(), so a value of "walker" gives
		// textures/entities/walker.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
