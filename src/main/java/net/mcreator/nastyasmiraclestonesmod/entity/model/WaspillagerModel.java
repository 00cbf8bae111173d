/*
 * Tells GeckoLib where to find the waspillager's model, animation and texture within the mod's
 * namespace. The entity argument is used only for the texture.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WaspillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspillagerModel extends GeoModel<WaspillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaspillagerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/waspillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspillagerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/waspillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspillagerEntity entity) {
		// The ".png" suffix is appended here, so getTexture() must return the bare name without an
		// extension.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
