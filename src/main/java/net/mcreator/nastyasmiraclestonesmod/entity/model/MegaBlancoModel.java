/*
 * Gives GeckoLib constant animation and geo locations for MegaBlancoEntity. It also gives a
 * texture location built from the instance's reported texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaBlancoModel extends GeoModel<MegaBlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaBlancoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_blanco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaBlancoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_blanco.geo.json");
	}

	/**
	 * The ".png" suffix and folder are added here, so getTexture() supplies only a bare name such
	 * as "mega_blanco".
	 */
	@Override
	public ResourceLocation getTextureResource(MegaBlancoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
