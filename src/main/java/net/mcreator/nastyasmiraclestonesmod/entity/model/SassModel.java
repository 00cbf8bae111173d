/*
 * Tells GeckoLib where SassEntity's geometry, animation and texture live; only the texture path is
 * read from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SassModel extends GeoModel<SassEntity> {
	@Override
	public ResourceLocation getAnimationResource(SassEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SassEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SassEntity entity) {
		// Composes textures/entities/<getTexture()>.png on each call, so a name of "b" gives
		// textures/entities/b.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
