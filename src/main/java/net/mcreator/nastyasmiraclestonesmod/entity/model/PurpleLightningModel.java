/*
 * Resolves the purple_lightning entity's GeckoLib animation, model and texture resources; the
 * animation and model are constants and the texture follows the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.PurpleLightningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleLightningModel extends GeoModel<PurpleLightningEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleLightningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/purple_lightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleLightningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/purple_lightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleLightningEntity entity) {
		// Concatenates getTexture() into the path on each call, so "bolt" resolves to
		// textures/entities/bolt.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
