/*
 * Tells GeckoLib which geometry, animation and texture files to load for UbiquityPortalEntity, all
 * under nastyas_miracle_stones_mod.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UbiquityPortalModel extends GeoModel<UbiquityPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(UbiquityPortalEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/ubiquity_portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UbiquityPortalEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/ubiquity_portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UbiquityPortalEntity entity) {
		// The texture is the one per-instance resource: a name from getTexture() breaking
		// ResourceLocation's allowed path characters, such as uppercase letters, makes this throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
