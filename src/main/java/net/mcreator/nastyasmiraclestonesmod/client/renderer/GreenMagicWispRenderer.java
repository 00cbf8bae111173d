/*
 * Draws every green magic wisp with a Modelglow_orb baked from that model's LAYER_LOCATION, a 0.3
 * shadow radius and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.GreenMagicWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMagicWispRenderer extends MobRenderer<GreenMagicWispEntity, Modelglow_orb<GreenMagicWispEntity>> {
	public GreenMagicWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<GreenMagicWispEntity>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GreenMagicWispEntity entity) {
		// The same path is returned for every wisp, whatever its state, and a new ResourceLocation
		// is made on each lookup.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
