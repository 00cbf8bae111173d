/*
 * Gives GeckoLib the same three asset paths as the block model, but typed for the display item, so
 * the item and the placed block draw from identical files. A changed path here must be mirrored in
 * the block model to keep the two matching.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.NativeRussianMiracleBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NativeRussianMiracleBoxDisplayModel extends GeoModel<NativeRussianMiracleBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NativeRussianMiracleBoxDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/russian_miraclebox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NativeRussianMiracleBoxDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/russian_miraclebox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NativeRussianMiracleBoxDisplayItem entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/russian_miraclebox.png");
	}
}
