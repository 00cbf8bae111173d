/*
 * Draws the purple wisp entity as a mob with a Modelglow_orb built from its layer and a small
 * shadow, using one fixed texture for every entity.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleMagucWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleMagucWispRenderer extends MobRenderer<PurpleMagucWispEntity, Modelglow_orb<PurpleMagucWispEntity>> {
	public PurpleMagucWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<PurpleMagucWispEntity>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleMagucWispEntity entity) {
		// Builds a new location on each call, the same one whatever the entity.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
