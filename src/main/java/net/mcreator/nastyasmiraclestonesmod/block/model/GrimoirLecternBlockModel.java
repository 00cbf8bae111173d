/*
 * Supplies GeckoLib with fixed asset locations for the lectern's block entity, all under the mod's
 * namespace and named grimoir_lectern. No getter looks at the animatable passed in.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GrimoirLecternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimoirLecternBlockModel extends GeoModel<GrimoirLecternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimoirLecternTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/grimoir_lectern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimoirLecternTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/grimoir_lectern.geo.json");
	}

	/**
	 * The ResourceLocation constructor rejects disallowed characters such as uppercase, so the
	 * lowercase file names must match exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(GrimoirLecternTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/grimoir_lectern.png");
	}
}
