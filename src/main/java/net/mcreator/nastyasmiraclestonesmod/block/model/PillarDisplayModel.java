/*
 * Maps PillarDisplayItem to the same geometry, animation and texture files as PillarBlockModel, so
 * the item and the placed pillar look the same.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.PillarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarDisplayModel extends GeoModel<PillarDisplayItem> {
	/**
	 * No lookup depends on the item instance; each getter returns a constant location.
	 */
	@Override
	public ResourceLocation getAnimationResource(PillarDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/pillar.png");
	}
}
