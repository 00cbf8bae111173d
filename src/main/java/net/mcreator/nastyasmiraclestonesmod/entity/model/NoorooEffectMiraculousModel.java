/*
 * Points GeckoLib at the nooroo_effect_miraculous entity's animation, geometry and texture
 * resources. The animation and geometry paths are the same for every instance, while the texture
 * is looked up through the entity each call.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEffectMiraculousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoorooEffectMiraculousModel extends GeoModel<NoorooEffectMiraculousEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoorooEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/nooroo_effect_miraculous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoorooEffectMiraculousEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/nooroo_effect_miraculous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoorooEffectMiraculousEntity entity) {
		// The texture name is inserted between the folder and extension, so "glow" resolves to
		// textures/entities/glow.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
