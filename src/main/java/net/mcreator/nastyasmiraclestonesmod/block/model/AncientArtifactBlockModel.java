/*
 * Points the block entity's GeckoLib model at fixed sand_glass geometry, animation and texture
 * files in the mod's namespace. Each getter ignores its animatable argument, so every block entity
 * shares the same three assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AncientArtifactTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientArtifactBlockModel extends GeoModel<AncientArtifactTileEntity> {
	/**
	 * Built anew on each call; the display item model returns the same three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(AncientArtifactTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sand_glass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientArtifactTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sand_glass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientArtifactTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/sand_glass.png");
	}
}
