/*
 * Resolves AogamiEntity's GeckoLib animation, geometry and texture in the
 * nastyas_miracle_stones_mod namespace; the first two are constant paths, and the texture follows
 * the entity's current getTexture value.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AogamiModel extends GeoModel<AogamiEntity> {
	@Override
	public ResourceLocation getAnimationResource(AogamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/aogami.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AogamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/aogami.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AogamiEntity entity) {
		// For example, "aogami" from getTexture maps to textures/entities/aogami.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
