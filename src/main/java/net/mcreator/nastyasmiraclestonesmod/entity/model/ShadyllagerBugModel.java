/*
 * Supplies GeckoLib with ShadyllagerBugEntity's geometry and animation from fixed shadyllager_bug
 * files and its texture from a name the entity provides.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadyllagerBugModel extends GeoModel<ShadyllagerBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadyllagerBugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/shadyllager_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadyllagerBugEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/shadyllager_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadyllagerBugEntity entity) {
		// Texture selection is the only entity-dependent step: "d" from getTexture() resolves to
		// textures/entities/d.png, and a null name to textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
