/*
 * Resolves the nooroo_sad entity's GeckoLib animation, model and texture files; the animation and
 * model are fixed and the texture comes from the entity instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoorooSadModel extends GeoModel<NoorooSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoorooSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/nooroo_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoorooSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/nooroo_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoorooSadEntity entity) {
		// A getTexture() result of "sad" produces textures/entities/sad.png, with a new location
		// built on each call.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
