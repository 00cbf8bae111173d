/*
 * Shared mutable static state: a texture override, initially null, and a blend flag.
 */
package net.mcreator.nastyasmiraclestonesmod.client;

import net.minecraft.resources.ResourceLocation;

public class GlintTextureContext {
	public static ResourceLocation currentOverride = null;
	public static boolean useCustomBlend = false;
}
