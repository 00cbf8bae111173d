/*
 * Supplies GeckoLib with the revealed_duusu entity's constant animation and geometry paths and a
 * texture path whose file name the entity provides each time it is rendered.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedDuusuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedDuusuModel extends GeoModel<RevealedDuusuEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedDuusuEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_duusu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedDuusuEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_duusu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedDuusuEntity entity) {
		// Built anew on every call, so a getTexture() value of "duusu" yields
		// textures/entities/duusu.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
