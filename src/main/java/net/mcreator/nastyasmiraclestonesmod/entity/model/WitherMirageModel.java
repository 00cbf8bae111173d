/*
 * Points GeckoLib at the wither mirage entity's model, animation and texture files. Only the
 * texture changes between instances.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherMirageModel extends GeoModel<WitherMirageEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/wither_mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/wither_mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherMirageEntity entity) {
		// Appends ".png" to getTexture(), so a name that already ends in ".png" would resolve to a
		// file ending ".png.png".
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
