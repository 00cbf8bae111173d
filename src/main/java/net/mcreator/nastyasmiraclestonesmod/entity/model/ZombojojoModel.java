/*
 * Tells GeckoLib which geo, animation and texture files to use for the zombojojo entity under the
 * mod's namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombojojoModel extends GeoModel<ZombojojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombojojoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/zombojojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombojojoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/zombojojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombojojoEntity entity) {
		// A texture name of "z" maps to textures/entities/z.png; the name must stay a valid
		// lowercase resource path.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
