/*
 * Gives GeckoLib the resource locations used to render ClimatiqueenLightingEntity. Geometry and
 * animation paths are constants, and the texture path follows the texture name each instance
 * reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenLightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClimatiqueenLightingModel extends GeoModel<ClimatiqueenLightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClimatiqueenLightingEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/climatiqueen_lighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClimatiqueenLightingEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/climatiqueen_lighting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClimatiqueenLightingEntity entity) {
		// For a name of "climatiqueen_lighting", this yields
		// nastyas_miracle_stones_mod:textures/entities/climatiqueen_lighting.png. The name must
		// stay lowercase and path-valid, or the ResourceLocation constructor throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
