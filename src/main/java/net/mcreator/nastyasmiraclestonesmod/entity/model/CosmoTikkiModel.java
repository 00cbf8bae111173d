/*
 * Maps CosmoTikkiEntity to its GeckoLib geometry and animation at constant paths, and to a texture
 * named by the entity each time it is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmoTikkiModel extends GeoModel<CosmoTikkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmoTikkiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cosmo_tikki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmoTikkiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cosmo_tikki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmoTikkiEntity entity) {
		// Built on every call. A texture name of "cosmo_tikki" yields
		// nastyas_miracle_stones_mod:textures/entities/cosmo_tikki.png, and the name must meet
		// ResourceLocation's path rules or construction fails.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
