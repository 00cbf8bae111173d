/*
 * Maps RevealedTikkiEntity to its GeckoLib assets: fixed geo and animation JSON paths plus a
 * texture path derived from the entity each time GeckoLib asks.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedTikkiModel extends GeoModel<RevealedTikkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedTikkiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_tikki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedTikkiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_tikki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedTikkiEntity entity) {
		// getTexture() supplies only the base name; this method adds the textures/entities/ folder
		// and the .png suffix, so "y" resolves to textures/entities/y.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
