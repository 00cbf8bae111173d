/*
 * Locates the GeckoLib model and animation files for EntropyimpEntity at constant paths, and a
 * texture derived from the name each instance reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.EntropyimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntropyimpModel extends GeoModel<EntropyimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntropyimpEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/entropyimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntropyimpEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/entropyimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntropyimpEntity entity) {
		// Only the stem comes from the entity. "entropyimp" would map to
		// textures/entities/entropyimp.png under the mod namespace, and the stem must be lowercase
		// and path-valid, or construction fails.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
