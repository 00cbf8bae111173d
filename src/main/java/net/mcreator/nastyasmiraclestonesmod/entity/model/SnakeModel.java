/*
 * GeckoLib model for SnakeEntity. Animation and geometry files are fixed, and the texture file
 * comes from the name that each entity's getTexture() returns.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeModel extends GeoModel<SnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeEntity entity) {
		// Example: a getTexture() of "snake" gives textures/entities/snake.png. The name must hold
		// only valid resource path characters, or the ResourceLocation constructor throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
