/*
 * Provides GuardianSenseiEntity's GeckoLib animation and geometry files by fixed name. Its texture
 * is looked up by the name the entity reports through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianSenseiModel extends GeoModel<GuardianSenseiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianSenseiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guardian_sensei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianSenseiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guardian_sensei.geo.json");
	}

	/**
	 * The returned name gets no extension check and no fallback, so it must match a PNG under
	 * textures/entities/ without the ".png" suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(GuardianSenseiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
