/*
 * Renders the sitting entity with a chicken model, a small 0.1 shadow radius and one fixed texture
 * for every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.SittingEntityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingEntityRenderer extends MobRenderer<SittingEntityEntity, ChickenModel<SittingEntityEntity>> {
	public SittingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SittingEntityEntity entity) {
		// The entity argument is not read, so each instance returns the same texture.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
