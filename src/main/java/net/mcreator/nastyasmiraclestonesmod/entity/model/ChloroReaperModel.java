/*
 * Points GeckoLib at the geometry, animation and texture that render ChloroReaperEntity. The
 * texture is picked per instance, and the others are constant.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ChloroReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChloroReaperModel extends GeoModel<ChloroReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChloroReaperEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/chloro_reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChloroReaperEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/chloro_reaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChloroReaperEntity entity) {
		// Built fresh each call. If the entity reports "chloro_reaper", the location becomes
		// nastyas_miracle_stones_mod:textures/entities/chloro_reaper.png. The name must use
		// ResourceLocation-valid path characters.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
