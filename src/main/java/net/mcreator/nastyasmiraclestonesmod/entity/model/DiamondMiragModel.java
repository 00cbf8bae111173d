/*
 * Tells GeckoLib which geometry and animation files belong to DiamondMiragEntity, both fixed, and
 * which texture to use, read from the instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondMiragModel extends GeoModel<DiamondMiragEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondMiragEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/diamond_mirag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondMiragEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/diamond_mirag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondMiragEntity entity) {
		// Example: a texture name of "diamond_mirag" yields
		// nastyas_miracle_stones_mod:textures/entities/diamond_mirag.png. The name must be a bare,
		// lowercase, valid path stem, since the folder and ".png" are added here.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
