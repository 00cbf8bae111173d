/*
 * Maps BubbleTornadoEntity to its GeckoLib geometry and animation files at constant paths. Its
 * texture comes from a name the entity reports on each render.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleTornadoModel extends GeoModel<BubbleTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleTornadoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/bubble_tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleTornadoEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/bubble_tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleTornadoEntity entity) {
		// A new location is built on every call. If getTexture() gave "bubble_tornado", the file
		// would be textures/entities/bubble_tornado.png, and invalid path characters make the
		// ResourceLocation constructor throw.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
