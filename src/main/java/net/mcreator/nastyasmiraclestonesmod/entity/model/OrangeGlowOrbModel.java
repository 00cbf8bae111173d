/*
 * Gives GeckoLib the orange_glow_orb entity's animation and geometry files, which are the same for
 * every instance, along with a texture path built from the entity's own texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeGlowOrbModel extends GeoModel<OrangeGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/orange_glow_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/orange_glow_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeGlowOrbEntity entity) {
		// Wraps getTexture() in the textures/entities/ folder and .png extension, so "orb" becomes
		// textures/entities/orb.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
