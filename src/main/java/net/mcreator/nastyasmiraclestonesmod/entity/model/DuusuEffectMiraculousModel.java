/*
 * Resolves the GeckoLib geometry, animation and texture for DuusuEffectMiraculousEntity. The first
 * two use constant paths under nastyas_miracle_stones_mod, and the texture follows the name the
 * entity supplies at render time.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuusuEffectMiraculousModel extends GeoModel<DuusuEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuusuEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/duusu_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuusuEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/duusu_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuusuEffectMiraculousEntity entity) {
		// The entity's stem is framed by the shared folder and extension, so
		// "duusu_effect_miraculous" maps to textures/entities/duusu_effect_miraculous.png. An
		// invalid or uppercase stem makes ResourceLocation throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
