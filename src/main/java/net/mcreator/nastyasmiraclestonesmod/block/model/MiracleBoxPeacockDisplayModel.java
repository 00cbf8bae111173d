/*
 * Gives GeckoLib the asset locations for the peacock box's display item. It points at exactly the
 * same animation, geometry and texture files as the block model, so the item and the placed block
 * look alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxPeacockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxPeacockDisplayModel extends GeoModel<MiracleBoxPeacockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxPeacockDisplayItem animatable) {
		// The return values ignore the animatable, so renaming any of these assets means changing
		// both this class and the block model.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/peacock_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxPeacockDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/peacock_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxPeacockDisplayItem animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/peacock_box.png");
	}
}
