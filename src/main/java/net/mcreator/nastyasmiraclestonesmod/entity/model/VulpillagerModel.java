/*
 * Points GeckoLib at the vulpillager's geo, animation and texture assets in the mod namespace.
 * Only the texture varies with the instance passed in.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VulpillagerModel extends GeoModel<VulpillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VulpillagerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vulpillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VulpillagerEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vulpillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VulpillagerEntity entity) {
		// Builds the path from the instance's texture name: "x" becomes textures/entities/x.png,
		// and a null name becomes null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
