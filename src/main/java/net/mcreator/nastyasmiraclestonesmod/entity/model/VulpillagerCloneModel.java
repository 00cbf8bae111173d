/*
 * Maps the vulpillager clone entity to its GeckoLib model, animation and texture files. Every
 * instance shares one geo and animation file, while the texture is chosen per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VulpillagerCloneModel extends GeoModel<VulpillagerCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(VulpillagerCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vulpillager_clone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VulpillagerCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vulpillager_clone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VulpillagerCloneEntity entity) {
		// A texture name with characters not allowed in a resource path, such as uppercase letters
		// or spaces, makes the ResourceLocation constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
