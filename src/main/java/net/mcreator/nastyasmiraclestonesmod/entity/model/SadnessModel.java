/*
 * Maps SadnessEntity to the geo, animation and texture files GeckoLib loads from the
 * nastyas_miracle_stones_mod namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SadnessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadnessModel extends GeoModel<SadnessEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadnessEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sadness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadnessEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sadness.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadnessEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png, for example "a"
		// becomes textures/entities/a.png; the geo and animation paths above stay fixed.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
