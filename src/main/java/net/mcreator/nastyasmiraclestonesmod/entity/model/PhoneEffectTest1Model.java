/*
 * Maps the phone_effect_test_1 entity to its GeckoLib animation, geo and texture resources under
 * nastyas_miracle_stones_mod, with the texture as the only path that varies between instances.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoneEffectTest1Model extends GeoModel<PhoneEffectTest1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PhoneEffectTest1Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/phone_effect_test_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoneEffectTest1Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/phone_effect_test_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoneEffectTest1Entity entity) {
		// The texture file name is whatever entity.getTexture() returns, so "phone" resolves to
		// textures/entities/phone.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
