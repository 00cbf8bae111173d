/*
 * Resolves MegaCataclysmEntity's rendering assets for GeckoLib. The two JSON files are named by
 * constant paths, and the texture file is named by the entity through getTexture() each time it is
 * requested.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaCataclysmModel extends GeoModel<MegaCataclysmEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaCataclysmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_cataclysm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaCataclysmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_cataclysm.geo.json");
	}

	/**
	 * For example, "mega_cataclysm" from getTexture() becomes textures/entities/mega_cataclysm.png
	 * under nastyas_miracle_stones_mod.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaCataclysmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
