/*
 * Tells GeckoLib where the optigami entity's animation, geometry and texture files are; only the
 * texture path reads from the entity being rendered.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OptigamiModel extends GeoModel<OptigamiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OptigamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/optigami.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OptigamiEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/optigami.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OptigamiEntity entity) {
		// Built fresh on every call, so when getTexture() returns "paper" the result is
		// textures/entities/paper.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
