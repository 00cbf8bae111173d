/*
 * Draws the mob with a baked block model and one fixed texture, leaving posing, animation and the
 * 0.45-block shadow to the standard mob renderer.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgiant_lucky_charm_galette;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantLuckyCharmGaletteRenderer extends MobRenderer<GiantLuckyCharmGaletteEntity, Modelgiant_lucky_charm_galette<GiantLuckyCharmGaletteEntity>> {
	public GiantLuckyCharmGaletteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_lucky_charm_galette<GiantLuckyCharmGaletteEntity>(context.m_174023_(Modelgiant_lucky_charm_galette.LAYER_LOCATION)), 0.45f);
	}

	/**
	 * Builds a new location on each call; every call returns the same texture whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantLuckyCharmGaletteEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/giant_lucky_charm_galette.png");
	}
}
