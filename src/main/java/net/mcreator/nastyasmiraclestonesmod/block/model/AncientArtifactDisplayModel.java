/*
 * Gives the display item GeckoLib assets identical to the block model's, so the item and the
 * placed block share geometry, animation and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.AncientArtifactDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientArtifactDisplayModel extends GeoModel<AncientArtifactDisplayItem> {
	/**
	 * Returns constant locations and never reads the animatable, so every item stack looks and
	 * animates the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(AncientArtifactDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sand_glass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientArtifactDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sand_glass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientArtifactDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/sand_glass.png");
	}
}
