/*
 * Renders the wisp entity with the glow orb model and a 0.4 shadow radius, giving every instance
 * the same texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueMagicWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMagicWispRenderer extends MobRenderer<BlueMagicWispEntity, Modelglow_orb<BlueMagicWispEntity>> {
	public BlueMagicWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<BlueMagicWispEntity>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMagicWispEntity entity) {
		// The entity argument is not read, so every wisp gets this one texture.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
