/*
 * Points the teapot's display item at the same three GeckoLib assets as its block model, so
 * changing one asset path means editing both classes to keep them in step.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.BeeTeapotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeTeapotDisplayModel extends GeoModel<BeeTeapotDisplayItem> {
	/**
	 * Both models read one animation file, so a change there affects the item and the placed block
	 * together.
	 */
	@Override
	public ResourceLocation getAnimationResource(BeeTeapotDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/bee_teapot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeTeapotDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/bee_teapot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeTeapotDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/bee_teapot.png");
	}
}
