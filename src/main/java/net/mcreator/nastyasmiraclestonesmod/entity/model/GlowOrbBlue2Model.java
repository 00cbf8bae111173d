/*
 * Tells GeckoLib which animation and geometry files belong to GlowOrbBlue2Entity. The texture is
 * left to the entity, which names it through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GlowOrbBlue2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowOrbBlue2Model extends GeoModel<GlowOrbBlue2Entity> {
	@Override
	public ResourceLocation getAnimationResource(GlowOrbBlue2Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/glow_orb_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowOrbBlue2Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/glow_orb_blue_2.geo.json");
	}

	/**
	 * Each call recomputes the location from getTexture(), so one entity can switch textures while
	 * keeping the same geometry and animations.
	 */
	@Override
	public ResourceLocation getTextureResource(GlowOrbBlue2Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
