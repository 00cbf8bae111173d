/*
 * Tells GeckoLib where to find the geometry, animation and texture for CosmoDuusuEntity. Only the
 * texture varies, following the name the entity returns.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CosmoDuusuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmoDuusuModel extends GeoModel<CosmoDuusuEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmoDuusuEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cosmo_duusu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmoDuusuEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cosmo_duusu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmoDuusuEntity entity) {
		// Example: "cosmo_duusu" becomes
		// nastyas_miracle_stones_mod:textures/entities/cosmo_duusu.png. Because the folder and
		// extension are added here, getTexture() must return a bare, lowercase, path-valid stem.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
