/*
 * Resolves the redgloworb entity's GeckoLib animation, geo and texture files under
 * nastyas_miracle_stones_mod; only the texture path reads from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedgloworbModel extends GeoModel<RedgloworbEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedgloworbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/redgloworb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedgloworbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/redgloworb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedgloworbEntity entity) {
		// Rebuilt per call from entity.getTexture(), so "orb" becomes textures/entities/orb.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
