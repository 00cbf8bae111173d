/*
 * Tells GeckoLib where the walrus entity's geometry, animation and texture files live in the mod's
 * resource namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalrusModel extends GeoModel<WalrusEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalrusEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/walrus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalrusEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/walrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalrusEntity entity) {
		// The texture is picked per entity at render time: if getTexture() returns "walrus", this
		// resolves to textures/entities/walrus.png in the mod namespace.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
