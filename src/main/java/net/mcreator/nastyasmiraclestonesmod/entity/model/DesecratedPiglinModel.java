/*
 * Maps DesecratedPiglinEntity to its GeckoLib resources. Geometry and animation live at constant
 * paths in the mod namespace, while the texture file is chosen by the entity through getTexture().
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.DesecratedPiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesecratedPiglinModel extends GeoModel<DesecratedPiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesecratedPiglinEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/desecrated_piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesecratedPiglinEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/desecrated_piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesecratedPiglinEntity entity) {
		// Only the stem comes from the entity, so "desecrated_piglin" gives
		// textures/entities/desecrated_piglin.png. Characters outside ResourceLocation's allowed
		// path set make this construction fail.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
