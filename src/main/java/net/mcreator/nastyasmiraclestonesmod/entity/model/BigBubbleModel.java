/*
 * Tells GeckoLib which geometry, animation and texture files render BigBubbleEntity. Each call
 * returns a new location, and only the texture path reads state from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBubbleModel extends GeoModel<BigBubbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBubbleEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/big_bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBubbleEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/big_bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBubbleEntity entity) {
		// Example: getTexture() returning "big_bubble" yields
		// nastyas_miracle_stones_mod:textures/entities/big_bubble.png. Characters outside
		// ResourceLocation's lowercase path rules make construction fail.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
