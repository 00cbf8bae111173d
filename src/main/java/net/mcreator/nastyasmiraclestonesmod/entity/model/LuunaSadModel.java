/*
 * Points GeckoLib at the fixed animation and geo files of LuunaSadEntity. It also points GeckoLib
 * at a texture that each instance names through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.LuunaSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuunaSadModel extends GeoModel<LuunaSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuunaSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/luuna_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuunaSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/luuna_sad.geo.json");
	}

	/**
	 * The name is inserted as given between the folder and ".png", so it must not already carry
	 * the extension or any folder.
	 */
	@Override
	public ResourceLocation getTextureResource(LuunaSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
