/*
 * Resolves the revealed_nooroo entity's GeckoLib animation, geo and texture files under
 * nastyas_miracle_stones_mod, with only the texture taken from the entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevealedNoorooModel extends GeoModel<RevealedNoorooEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevealedNoorooEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/revealed_nooroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevealedNoorooEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/revealed_nooroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevealedNoorooEntity entity) {
		// The entity's getTexture() result becomes the file name, so "nooroo" resolves to
		// textures/entities/nooroo.png on each call.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
