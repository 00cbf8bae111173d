/*
 * Maps StatueSelalEntity to the GeckoLib geometry and animation JSON under fixed statue_selal
 * paths and to a texture chosen by the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueSelalModel extends GeoModel<StatueSelalEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueSelalEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/statue_selal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueSelalEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/statue_selal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueSelalEntity entity) {
		// Since this is rebuilt on every call, a changed getTexture() value takes effect on the
		// next render; a null value gives textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
