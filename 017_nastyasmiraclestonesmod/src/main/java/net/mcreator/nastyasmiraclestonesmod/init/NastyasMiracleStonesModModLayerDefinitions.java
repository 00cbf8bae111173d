package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer keys for the ladybug miraculous variants. These are plain constants, not an event
 * subscriber. Each key still needs a layer definition registered for it before a model can be
 * baked from it, or baking throws.
 */
public class NastyasMiracleStonesModModLayerDefinitions {
	/**
	 * Paths may use only lowercase letters, digits and _ - . /, or ResourceLocation throws. The
	 * second argument is the layer name and here repeats the path. Two locations are equal only
	 * when both the resource location and the layer name match.
	 */
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_black"), "ladybug_miraculous_black");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_ACTIVE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_active"), "ladybug_miraculous_active");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_white"), "ladybug_miraculous_white");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_ORANGE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_orange"), "ladybug_miraculous_orange");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_red"), "ladybug_miraculous_red");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_pink"), "ladybug_miraculous_pink");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_L_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_l_blue"), "ladybug_miraculous_l_blue");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_MULTI_COLORED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_multi_colored"), "ladybug_miraculous_multi_colored");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_FELIX = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_felix"), "ladybug_miraculous_felix");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_blue"), "ladybug_miraculous_blue");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_CYAN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_cyan"), "ladybug_miraculous_cyan");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_LIME = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_lime"), "ladybug_miraculous_lime");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_YELLOW = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_yellow"), "ladybug_miraculous_yellow");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_PURPLE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_purple"), "ladybug_miraculous_purple");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_GREEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_green"), "ladybug_miraculous_green");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_DARK_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_dark_red"), "ladybug_miraculous_dark_red");
}
