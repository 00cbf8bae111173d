/*
 * Points GeckoLib at MegaCelestoEntity's fixed animation and geometry JSON. The texture is derived
 * from whatever name the entity supplies through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaCelestoModel extends GeoModel<MegaCelestoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaCelestoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_celesto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaCelestoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_celesto.geo.json");
	}

	/**
	 * The bare name is wrapped as textures/entities/<name>.png, so "mega_celesto" resolves to
	 * textures/entities/mega_celesto.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaCelestoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
