/*
 * Tells GeckoLib which animation and geometry JSON belong to MegaAogamiEntity. The texture PNG is
 * picked per instance from its getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaAogamiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaAogamiModel extends GeoModel<MegaAogamiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaAogamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_aogami.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaAogamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_aogami.geo.json");
	}

	/**
	 * Rebuilt on every call with no caching, so a changed getTexture() result takes effect at the
	 * next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaAogamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
