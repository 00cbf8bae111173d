/*
 * Tells GeckoLib where to load MeiShiGlowOrbEntity's animation and geometry from, using fixed
 * paths. The texture comes from a per-entity name returned by getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeiShiGlowOrbModel extends GeoModel<MeiShiGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeiShiGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mei_shi_glow_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeiShiGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mei_shi_glow_orb.geo.json");
	}

	/**
	 * For example, "mei_shi_glow_orb" from getTexture() yields
	 * textures/entities/mei_shi_glow_orb.png. The extension is added here, so it must not be
	 * included in the name.
	 */
	@Override
	public ResourceLocation getTextureResource(MeiShiGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
