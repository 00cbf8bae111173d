/*
 * Gives GeckoLib the geo, animation and texture resources for RevealedWayzzEntity, all in the
 * nastyas_miracle_stones_mod namespace; only the texture varies with the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedWayzzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedWayzzModel extends GeoModel<RevealedWayzzEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedWayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_wayzz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedWayzzEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_wayzz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedWayzzEntity entity) {
		// The texture name from getTexture() is wrapped as textures/entities/<name>.png; uppercase
		// letters or spaces in that name break ResourceLocation's path rules and make the
		// constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
