/*
 * Resolves the yellow glow orb's GeckoLib assets. The model and animation are shared by all orbs,
 * and the skin comes from each instance's texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowGlowOrbModel extends GeoModel<YellowGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/yellow_glow_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowGlowOrbEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/yellow_glow_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowGlowOrbEntity entity) {
		// The texture is read from the entity on each call rather than stored here, so a changed
		// name takes effect at once.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
