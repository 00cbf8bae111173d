/*
 * Tells GeckoLib where KuroNekoEntity's animation and geo JSON live, and derives the texture
 * location from what the entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuroNekoModel extends GeoModel<KuroNekoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuroNekoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/kuro_neko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroNekoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/kuro_neko.geo.json");
	}

	/**
	 * Recomputed on every lookup, so changing the entity's texture name changes its look without
	 * touching geometry or animation.
	 */
	@Override
	public ResourceLocation getTextureResource(KuroNekoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
