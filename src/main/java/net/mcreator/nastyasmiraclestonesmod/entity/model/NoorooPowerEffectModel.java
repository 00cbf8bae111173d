/*
 * Provides GeckoLib with the nooroo_power_effect entity's animation and geometry paths, which are
 * constant, and a texture path that follows the texture name each entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoorooPowerEffectModel extends GeoModel<NoorooPowerEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoorooPowerEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/nooroo_power_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoorooPowerEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/nooroo_power_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoorooPowerEffectEntity entity) {
		// Concatenates the folder, entity.getTexture() and ".png", so a value of "power" gives
		// textures/entities/power.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
