/*
 * Tells GeckoLib where the reflekdoll entity's animation, geometry and texture live, with the
 * texture as the only path that depends on the instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReflekdollModel extends GeoModel<ReflekdollEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReflekdollEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/reflekdoll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReflekdollEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/reflekdoll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReflekdollEntity entity) {
		// The file name comes from getTexture(), so a value of "doll" resolves to
		// textures/entities/doll.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
