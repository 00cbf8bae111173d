/*
 * Returns the GeckoLib geometry, animation and texture locations for BlueGlowOrbEntity. Only the
 * texture changes with the entity, through its getTexture() name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueGlowOrbModel extends GeoModel<BlueGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/blue_glow_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/blue_glow_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueGlowOrbEntity entity) {
		// The prefix folder and ".png" are fixed here. For example, "blue_glow_orb" maps to
		// nastyas_miracle_stones_mod:textures/entities/blue_glow_orb.png, provided the name uses
		// valid lowercase path characters.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
