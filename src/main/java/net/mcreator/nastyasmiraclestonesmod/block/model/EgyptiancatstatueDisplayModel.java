/*
 * Points GeckoLib at the same animation, geometry and texture files as
 * EgyptiancatstatueBlockModel, but typed for EgyptiancatstatueDisplayItem, so the item form draws
 * from the block's files.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.display.EgyptiancatstatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptiancatstatueDisplayModel extends GeoModel<EgyptiancatstatueDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(EgyptiancatstatueDisplayItem animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "animations/egyptian_cat_statue.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EgyptiancatstatueDisplayItem animatable) {
      // Keeping these paths identical to the block model's is what makes the item match the placed
      // block; changing one without the other makes them differ.
      return new ResourceLocation("nastyas_miracle_stones_mod", "geo/egyptian_cat_statue.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(EgyptiancatstatueDisplayItem animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/egyptian_cat_statue.png");
   }
}
