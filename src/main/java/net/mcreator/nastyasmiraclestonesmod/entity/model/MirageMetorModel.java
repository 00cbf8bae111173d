/*
 * Tells GeckoLib which animation, geometry and texture files draw the mirage_metor entity in the
 * nastyas_miracle_stones_mod namespace; only the texture lookup reads from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageMetorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageMetorModel extends GeoModel<MirageMetorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageMetorEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mirage_metor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageMetorEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mirage_metor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageMetorEntity entity) {
		// Each call concatenates the entity's getTexture() result, so "rock" yields
		// textures/entities/rock.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
