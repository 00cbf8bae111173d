/*
 * Resolves the GeckoLib assets for TestDebugGeckolibEntityDONTSUMMONEntity, mapping it to fixed
 * test_debug_geckolib_entity_dontsummon geo and animation files and to a texture named by the
 * entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.model;

import net.mcreator.nastyasmiraclestonesmod.entity.TestDebugGeckolibEntityDONTSUMMONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestDebugGeckolibEntityDONTSUMMONModel extends GeoModel<TestDebugGeckolibEntityDONTSUMMONEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestDebugGeckolibEntityDONTSUMMONEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/test_debug_geckolib_entity_dontsummon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestDebugGeckolibEntityDONTSUMMONEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/test_debug_geckolib_entity_dontsummon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestDebugGeckolibEntityDONTSUMMONEntity entity) {
		// Only the texture depends on the instance: the getTexture() result is placed between
		// textures/entities/ and .png, so "g" yields textures/entities/g.png and null yields
		// textures/entities/null.png.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
