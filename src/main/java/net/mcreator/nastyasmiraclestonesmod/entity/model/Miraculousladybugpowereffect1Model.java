/*
 * Gives GeckoLib the resource locations for the miraculousladybugpowereffect_1 entity. The
 * animation and geometry paths are constants that ignore the entity argument, while the texture
 * path changes with whatever the entity reports.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Miraculousladybugpowereffect1Model extends GeoModel<Miraculousladybugpowereffect1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Miraculousladybugpowereffect1Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miraculousladybugpowereffect_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Miraculousladybugpowereffect1Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miraculousladybugpowereffect_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Miraculousladybugpowereffect1Entity entity) {
		// The getTexture() value is wrapped between "textures/entities/" and ".png", so "effect"
		// becomes textures/entities/effect.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
