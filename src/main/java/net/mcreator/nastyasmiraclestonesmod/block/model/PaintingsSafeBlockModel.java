/*
 * Gives GeckoLib the animation, geometry and texture locations for PaintingsSafeTileEntity; the
 * files it names are the gabriel_secret_safe ones rather than files named after the class.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PaintingsSafeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaintingsSafeBlockModel extends GeoModel<PaintingsSafeTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(PaintingsSafeTileEntity animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gabriel_secret_safe.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PaintingsSafeTileEntity animatable) {
      // Paths are relative to the mod's assets namespace, for example
      // geo/gabriel_secret_safe.geo.json. The entity argument is unused, so all safes look alike.
      return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gabriel_secret_safe.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PaintingsSafeTileEntity animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gabriel_secret_safe.png");
   }
}
