/*
 * Returns the GeckoLib geometry and animation files for ClimatiqueenTirnadoEntity at fixed paths.
 * The texture file is derived from each entity's getTexture() value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenTirnadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClimatiqueenTirnadoModel extends GeoModel<ClimatiqueenTirnadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClimatiqueenTirnadoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/climatiqueen_tirnado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClimatiqueenTirnadoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/climatiqueen_tirnado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClimatiqueenTirnadoEntity entity) {
		// A new location is made per call by framing the entity's texture name.
		// "climatiqueen_tirnado" would map to textures/entities/climatiqueen_tirnado.png, and
		// invalid path characters cause a construction failure.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
