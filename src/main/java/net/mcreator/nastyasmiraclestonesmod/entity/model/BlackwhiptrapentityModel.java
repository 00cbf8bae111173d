/*
 * Resolves the GeckoLib model, animation and texture files for BlackwhiptrapentityEntity. The
 * first two are constant paths in the mod namespace, and the texture is named by the entity
 * itself.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BlackwhiptrapentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackwhiptrapentityModel extends GeoModel<BlackwhiptrapentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackwhiptrapentityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/blackwhiptrapentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackwhiptrapentityEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/blackwhiptrapentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackwhiptrapentityEntity entity) {
		// Wraps the entity's texture name in the shared folder and extension.
		// "blackwhiptrapentity" would become textures/entities/blackwhiptrapentity.png, and the
		// name must stay a valid lowercase resource path or the constructor throws.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
