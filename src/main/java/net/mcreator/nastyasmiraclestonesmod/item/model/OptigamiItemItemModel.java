/*
 * GeckoLib model for OptigamiItemItem that returns constant resource paths in the
 * nastyas_miracle_stones_mod namespace and ignores the animatable argument. The animation and
 * geometry are named optigami_item.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.OptigamiItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OptigamiItemItemModel extends GeoModel<OptigamiItemItem> {
	@Override
	public ResourceLocation getAnimationResource(OptigamiItemItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/optigami_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OptigamiItemItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/optigami_item.geo.json");
	}

	/**
	 * The texture is named optigami.png, not optigami_item like the other two files, so renaming
	 * the files must keep this mismatch in mind.
	 */
	@Override
	public ResourceLocation getTextureResource(OptigamiItemItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/item/optigami.png");
	}
}
