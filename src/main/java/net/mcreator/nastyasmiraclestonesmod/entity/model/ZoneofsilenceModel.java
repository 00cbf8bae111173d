/*
 * Maps the zone of silence entity to its GeckoLib geometry and animation files, and to a texture
 * named by each instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ZoneofsilenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoneofsilenceModel extends GeoModel<ZoneofsilenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoneofsilenceEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/zoneofsilence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoneofsilenceEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/zoneofsilence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoneofsilenceEntity entity) {
		// The path is assembled from the instance's texture name, so a name of "zone" gives
		// textures/entities/zone.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
