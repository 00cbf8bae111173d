/*
 * Supplies GeckoLib with the purple_glow_orb entity's fixed animation and geometry files and a
 * texture file named by the entity being rendered.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PurpleGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGlowOrbModel extends GeoModel<PurpleGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/purple_glow_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/purple_glow_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleGlowOrbEntity entity) {
		// The texture name is inserted between folder and extension, so "orb" becomes
		// textures/entities/orb.png under nastyas_miracle_stones_mod.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
