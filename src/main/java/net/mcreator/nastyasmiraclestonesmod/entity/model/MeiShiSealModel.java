/*
 * Maps the mei_shi_seal entity to its GeckoLib animation, geometry and texture files in the
 * nastyas_miracle_stones_mod namespace, where only the texture depends on the individual entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiSealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeiShiSealModel extends GeoModel<MeiShiSealEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeiShiSealEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mei_shi_seal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeiShiSealEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mei_shi_seal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeiShiSealEntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so a value of "seal" resolves
		// to textures/entities/seal.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
