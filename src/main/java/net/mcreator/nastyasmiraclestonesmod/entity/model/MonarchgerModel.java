/*
 * Returns the GeckoLib resource paths for the monarchger entity: constant animation and geo files,
 * and a texture file whose name comes from the entity each time it is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MonarchgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchgerModel extends GeoModel<MonarchgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchgerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/monarchger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchgerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/monarchger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchgerEntity entity) {
		// With getTexture() returning "wings", the location built here is
		// nastyas_miracle_stones_mod:textures/entities/wings.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
