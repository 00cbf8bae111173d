/*
 * Supplies the asset locations for the Wayzz miraculous effect entity to GeckoLib. The model and
 * animation files are fixed, and the texture comes from each instance's getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WayzzEffectMiraculousModel extends GeoModel<WayzzEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(WayzzEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/wayzz_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WayzzEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/wayzz_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WayzzEffectMiraculousEntity entity) {
		// For example, a texture name of "glow" resolves to
		// nastyas_miracle_stones_mod:textures/entities/glow.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
