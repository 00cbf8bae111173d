/*
 * Maps the red_l_ightning entity to its GeckoLib animation, geometry and texture files; animation
 * and geometry are the same for every instance, while the texture varies.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedLIghtningModel extends GeoModel<RedLIghtningEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedLIghtningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/red_l_ightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedLIghtningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/red_l_ightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedLIghtningEntity entity) {
		// Built fresh on every call, so a getTexture() result of "red" gives
		// textures/entities/red.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
