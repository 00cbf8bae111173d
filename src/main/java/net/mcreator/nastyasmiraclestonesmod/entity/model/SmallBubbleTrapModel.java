/*
 * Resolves the GeckoLib assets for SmallBubbleTrapEntity, using constant small_bubble_trap geo and
 * animation paths and a texture path built from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallBubbleTrapModel extends GeoModel<SmallBubbleTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallBubbleTrapEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/small_bubble_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallBubbleTrapEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/small_bubble_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallBubbleTrapEntity entity) {
		// Wraps the getTexture() name as textures/entities/<name>.png; a name with uppercase
		// letters or spaces fails ResourceLocation's path check and throws instead of returning.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
