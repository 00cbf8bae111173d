/*
 * Maps MegaBlancCataclysmEntity to GeckoLib assets in the mod's namespace. The animation and
 * geometry files are fixed, while the texture path varies with whatever the entity's getTexture()
 * returns.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancCataclysmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaBlancCataclysmModel extends GeoModel<MegaBlancCataclysmEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaBlancCataclysmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mega_blanc_cataclysm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaBlancCataclysmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mega_blanc_cataclysm.geo.json");
	}

	/**
	 * For example, "mega_blanc_cataclysm" resolves to textures/entities/mega_blanc_cataclysm.png.
	 * The name must use only characters that ResourceLocation allows in paths.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaBlancCataclysmEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
