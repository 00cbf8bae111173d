/*
 * Supplies GeckoLib with the three asset locations for the placed peacock box block entity: its
 * animation data, its geometry and its texture, all under the mod's namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxPeacockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxPeacockBlockModel extends GeoModel<MiracleBoxPeacockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxPeacockTileEntity animatable) {
		// None of these methods look at the animatable, so every placed box uses the same three
		// files. Those files must keep these names, and the display model points at the same
		// three.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/peacock_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxPeacockTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/peacock_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxPeacockTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/peacock_box.png");
	}
}
