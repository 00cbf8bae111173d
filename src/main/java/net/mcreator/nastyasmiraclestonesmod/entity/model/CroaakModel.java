/*
 * Resolves the GeckoLib geometry, animation and texture files for CroaakEntity. The texture is
 * selected per instance, and the others are fixed.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CroaakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroaakModel extends GeoModel<CroaakEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroaakEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/croaak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroaakEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/croaak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CroaakEntity entity) {
		// If getTexture() returns "croaak", this gives textures/entities/croaak.png in the mod
		// namespace. A name with uppercase letters or other invalid path characters makes the
		// ResourceLocation constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
