/*
 * Points GeckoLib at the geo, animation and texture files for RevealedPollenEntity under the
 * nastyas_miracle_stones_mod namespace; the geo and animation paths ignore the entity argument.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPollenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedPollenModel extends GeoModel<RevealedPollenEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedPollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_pollen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedPollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_pollen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedPollenEntity entity) {
		// The texture is chosen per instance from getTexture(), so entities of this type can show
		// different skins with one model; the returned name must fit ResourceLocation's path rules
		// or construction throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
