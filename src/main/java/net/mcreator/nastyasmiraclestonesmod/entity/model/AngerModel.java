/*
 * Tells GeckoLib where AngerEntity's animation, geometry and texture live in the
 * nastyas_miracle_stones_mod namespace; only the texture varies, being built per call from the
 * entity's getTexture value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.AngerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngerModel extends GeoModel<AngerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/anger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/anger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngerEntity entity) {
		// A getTexture result of "anger" gives textures/entities/anger.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
