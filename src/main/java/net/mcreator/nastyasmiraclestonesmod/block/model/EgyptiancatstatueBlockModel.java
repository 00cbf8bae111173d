/*
 * Gives GeckoLib the three resource locations it loads for the placed Egyptian cat statue: its
 * animation file, its geometry and its block texture, all in the mod's namespace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.EgyptiancatstatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptiancatstatueBlockModel extends GeoModel<EgyptiancatstatueTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(EgyptiancatstatueTileEntity animatable) {
      // The animatable argument is ignored, so every statue instance shares the same files; a new
      // ResourceLocation is built on each call.
      return new ResourceLocation("nastyas_miracle_stones_mod", "animations/egyptian_cat_statue.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EgyptiancatstatueTileEntity animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "geo/egyptian_cat_statue.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(EgyptiancatstatueTileEntity animatable) {
      return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/egyptian_cat_statue.png");
   }
}
