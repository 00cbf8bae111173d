/*
 * Gives GeckoLib the fixed geometry and animation locations for CroaakSadEntity and a texture
 * location drawn from the entity's own texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CroaakSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroaakSadModel extends GeoModel<CroaakSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroaakSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/croaak_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroaakSadEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/croaak_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CroaakSadEntity entity) {
		// The folder prefix and ".png" are added here. For example, "croaak_sad" maps to
		// nastyas_miracle_stones_mod:textures/entities/croaak_sad.png, provided the name uses
		// valid lowercase path characters.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
