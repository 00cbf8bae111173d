/*
 * Resolves the pigeontornado entity's GeckoLib animation, model and texture files in the
 * nastyas_miracle_stones_mod namespace; the animation and model ignore the entity, while the
 * texture does not.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PigeontornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigeontornadoModel extends GeoModel<PigeontornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigeontornadoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pigeontornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigeontornadoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pigeontornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigeontornadoEntity entity) {
		// When getTexture() returns "tornado", the location built here is
		// textures/entities/tornado.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
