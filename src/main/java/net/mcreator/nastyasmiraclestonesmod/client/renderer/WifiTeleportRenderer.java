/*
 * Draws the teleport entity with the chicken model baked from the context, a small shadow radius
 * of 0.1 and a texture that is the same for every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WifiTeleportRenderer extends MobRenderer<WifiTeleportEntity, ChickenModel<WifiTeleportEntity>> {
	public WifiTeleportRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WifiTeleportEntity entity) {
		// Returned for every entity; the argument is never read.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
