/*
 * Supplies GeckoLib with the resource locations for RevealedPlaggEntity's geometry, animation and
 * texture; only the texture path depends on the entity passed in.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedPlaggModel extends GeoModel<RevealedPlaggEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedPlaggEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_plagg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedPlaggEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_plagg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedPlaggEntity entity) {
		// Builds the path from the entity's getTexture() result, so a value of "x" gives
		// textures/entities/x.png; a null value turns into "null.png" through string
		// concatenation.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
