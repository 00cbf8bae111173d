/*
 * Maps the plagg_effect_miraculous entity to its GeckoLib animation, geometry and texture files.
 * Only the texture path is derived from the entity; the other two are fixed strings under
 * nastyas_miracle_stones_mod.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaggEffectMiraculousModel extends GeoModel<PlaggEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaggEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/plagg_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaggEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/plagg_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaggEffectMiraculousEntity entity) {
		// Concatenates the folder, entity.getTexture() and ".png", so "effect" becomes
		// textures/entities/effect.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
