/*
 * Mirrors PaintingsSafeBlockModel for PaintingsSafeDisplayItem, returning the same three
 * gabriel_secret_safe resource locations, so the item form and the placed safe draw from one set
 * of files.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.PaintingsSafeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaintingsSafeDisplayModel extends GeoModel<PaintingsSafeDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(PaintingsSafeDisplayItem animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gabriel_secret_safe.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PaintingsSafeDisplayItem animatable) {
      // Any rename of the gabriel_secret_safe files must be made here and in
      // PaintingsSafeBlockModel together.
      return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gabriel_secret_safe.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PaintingsSafeDisplayItem animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gabriel_secret_safe.png");
   }
}
