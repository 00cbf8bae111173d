/*
 * Supplies GeckoLib with the resource locations for AkumatizationEffectEntity: fixed animation and
 * geometry JSON paths in the nastyas_miracle_stones_mod namespace, plus a texture path that
 * follows whatever the entity's getTexture returns at render time.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkumatizationEffectModel extends GeoModel<AkumatizationEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkumatizationEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/akumatization_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkumatizationEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/akumatization_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkumatizationEffectEntity entity) {
		// For example, a getTexture of "akumatization_effect" resolves to
		// textures/entities/akumatization_effect.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
