/*
 * Maps VillagebugSwordEntity to constant villagebug_sword geo and animation JSON and to a texture
 * named by the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagebugSwordModel extends GeoModel<VillagebugSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagebugSwordEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/villagebug_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagebugSwordEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/villagebug_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagebugSwordEntity entity) {
		// The name from getTexture() goes between textures/entities/ and .png; a name with
		// characters outside ResourceLocation's lowercase path set makes the constructor throw
		// instead.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
