/*
 * Supplies the GeckoLib animation, geometry and texture locations for KamikoEntity. Only the
 * texture varies, through the entity's getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamikoModel extends GeoModel<KamikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamikoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/kamiko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamikoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/kamiko.geo.json");
	}

	/**
	 * The bare name from getTexture() is wrapped with the folder prefix and ".png" suffix, so it
	 * must not include either part.
	 */
	@Override
	public ResourceLocation getTextureResource(KamikoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
