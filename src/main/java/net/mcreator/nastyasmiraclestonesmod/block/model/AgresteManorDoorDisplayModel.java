/*
 * Gives GeckoLib the asset locations for the door's display item. It reuses the same three files
 * as the block model, so the item and the placed block look and animate alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.AgresteManorDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgresteManorDoorDisplayModel extends GeoModel<AgresteManorDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AgresteManorDoorDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/agreste_manor_door.animation.json");
	}

	/**
	 * A new ResourceLocation is built on each call. The constructor rejects paths with characters
	 * it does not allow, such as uppercase letters.
	 */
	@Override
	public ResourceLocation getModelResource(AgresteManorDoorDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/agreste_manor_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgresteManorDoorDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/agreste_manor_door.png");
	}
}
