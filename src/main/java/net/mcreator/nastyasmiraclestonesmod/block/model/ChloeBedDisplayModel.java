/*
 * Points the bed's display item at the block model's own three files, so the item and the block
 * render from one shared set of assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.ChloeBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChloeBedDisplayModel extends GeoModel<ChloeBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChloeBedDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/chloe_bed.animation.json");
	}

	/**
	 * Resolves to assets/nastyas_miracle_stones_mod/geo/chloe_bed.geo.json. Renaming that file
	 * requires changing both this class and the block model.
	 */
	@Override
	public ResourceLocation getModelResource(ChloeBedDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/chloe_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChloeBedDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/chloe_bed.png");
	}
}
