/*
 * Resolves the GeckoLib animation and geo files for MegaKamikoEntity by constant path. The texture
 * path is built from each instance's getTexture() result.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaKamikoModel extends GeoModel<MegaKamikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaKamikoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_kamiko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaKamikoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_kamiko.geo.json");
	}

	/**
	 * Computed fresh per call, so the name must be lowercase and path-safe at every lookup, or
	 * ResourceLocation construction fails.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaKamikoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
