/*
 * GeckoLib model for VoiceEntity that uses fixed animation and geometry files and builds the
 * texture location from each entity's getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VoiceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoiceModel extends GeoModel<VoiceEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoiceEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/voice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoiceEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/voice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoiceEntity entity) {
		// The entity decides the texture file name. VoiceLayer still adds its own coloured pass on
		// top of this base texture.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
