/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * MegaCataclysmProjectimeEntityEntity. The JSON paths use the fixed
 * mega_cataclysm_projectime_entity file names, and the texture is chosen per instance through the
 * entity's getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmProjectimeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaCataclysmProjectimeEntityModel extends GeoModel<MegaCataclysmProjectimeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaCataclysmProjectimeEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_cataclysm_projectime_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaCataclysmProjectimeEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_cataclysm_projectime_entity.geo.json");
	}

	/**
	 * A new ResourceLocation is created on each call from the current name. For example,
	 * "mega_cataclysm_projectime_entity" gives
	 * textures/entities/mega_cataclysm_projectime_entity.png, and an invalid path character makes
	 * construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaCataclysmProjectimeEntityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
