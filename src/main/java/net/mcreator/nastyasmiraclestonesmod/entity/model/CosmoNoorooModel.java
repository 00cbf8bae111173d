/*
 * Locates the GeckoLib model and animation files for CosmoNoorooEntity at constant paths, and a
 * texture chosen from the instance's own texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmoNoorooModel extends GeoModel<CosmoNoorooEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmoNoorooEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cosmo_nooroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmoNoorooEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cosmo_nooroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmoNoorooEntity entity) {
		// Only this path reads entity state. If getTexture() returned "cosmo_nooroo", the file
		// would be textures/entities/cosmo_nooroo.png. Names breaking ResourceLocation's lowercase
		// path rules make the constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
