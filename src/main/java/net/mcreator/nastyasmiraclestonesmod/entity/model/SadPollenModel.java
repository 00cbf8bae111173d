/*
 * Supplies GeckoLib with SadPollenEntity's model, animation and texture locations; the first two
 * never read the entity they are given.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadPollenModel extends GeoModel<SadPollenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadPollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/sad_pollen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadPollenEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/sad_pollen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadPollenEntity entity) {
		// Only this path depends on the instance: getTexture() provides the file's base name, and
		// the textures/entities/ folder and .png extension are added here.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
