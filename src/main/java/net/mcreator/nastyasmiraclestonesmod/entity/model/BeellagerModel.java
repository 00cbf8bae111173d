/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering
 * BeellagerEntity. Geometry and animation paths are fixed, and only the texture depends on the
 * entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeellagerModel extends GeoModel<BeellagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeellagerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/beellager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeellagerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/beellager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeellagerEntity entity) {
		// Built on each call from getTexture(). A return of "beellager" gives
		// nastyas_miracle_stones_mod:textures/entities/beellager.png, and the name must hold valid
		// ResourceLocation path characters.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
