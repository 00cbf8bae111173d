/*
 * Gives GeckoLib the geometry, animation and texture locations for the villager akuma entity, all
 * under the "nastyas_miracle_stones_mod" namespace. Only the texture depends on the instance; the
 * other two are fixed.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VillagerAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerAkumaModel extends GeoModel<VillagerAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerAkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/villager_akuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerAkumaEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/villager_akuma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerAkumaEntity entity) {
		// The file name comes from getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
