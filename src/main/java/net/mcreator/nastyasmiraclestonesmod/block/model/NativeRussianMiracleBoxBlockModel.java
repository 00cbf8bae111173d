/*
 * Tells GeckoLib which geometry, animation and texture files draw the native Russian miracle box
 * block entity. All three lookups ignore the passed entity and return fixed paths in the mod's
 * namespace, so every placed box shares the same assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.NativeRussianMiracleBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NativeRussianMiracleBoxBlockModel extends GeoModel<NativeRussianMiracleBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NativeRussianMiracleBoxTileEntity animatable) {
		// The resource manager resolves this against the mod's assets folder, so the file must sit
		// at animations/russian_miraclebox.animation.json there.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/russian_miraclebox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NativeRussianMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/russian_miraclebox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NativeRussianMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/russian_miraclebox.png");
	}
}
