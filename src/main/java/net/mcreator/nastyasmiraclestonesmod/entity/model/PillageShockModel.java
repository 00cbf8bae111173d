/*
 * Points GeckoLib at the pillage_shock entity's animation, geometry and texture resources; the
 * first two are constants and the texture name is read from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PillageShockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillageShockModel extends GeoModel<PillageShockEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillageShockEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pillage_shock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillageShockEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pillage_shock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillageShockEntity entity) {
		// The entity's texture name sits between the folder and ".png", so "shock" maps to
		// textures/entities/shock.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
