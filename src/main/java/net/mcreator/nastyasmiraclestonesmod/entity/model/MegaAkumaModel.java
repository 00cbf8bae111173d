/*
 * Supplies the GeckoLib asset locations for MegaAkumaEntity. Animation and geometry come from
 * constant paths, and the texture comes from the name the entity returns.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaAkumaModel extends GeoModel<MegaAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaAkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_akuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaAkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_akuma.geo.json");
	}

	/**
	 * For example, "mega_akuma" from getTexture() yields textures/entities/mega_akuma.png. An
	 * invalid character makes ResourceLocation construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaAkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
