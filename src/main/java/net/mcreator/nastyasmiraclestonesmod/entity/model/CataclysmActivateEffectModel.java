/*
 * Resolves the GeckoLib resources for CataclysmActivateEffectEntity. Geometry and animation use
 * constant paths under the mod namespace, while the texture path is built from the instance's own
 * texture name.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CataclysmActivateEffectModel extends GeoModel<CataclysmActivateEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(CataclysmActivateEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/cataclysm_activate_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CataclysmActivateEffectEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/cataclysm_activate_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CataclysmActivateEffectEntity entity) {
		// Example trace: getTexture() returning "cataclysm_activate_effect" gives
		// nastyas_miracle_stones_mod:textures/entities/cataclysm_activate_effect.png. A name with
		// uppercase letters or spaces would make construction fail.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
