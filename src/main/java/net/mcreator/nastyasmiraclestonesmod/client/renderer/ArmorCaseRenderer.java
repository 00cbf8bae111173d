/*
 * Draws the armor case mob with the model baked from that model class's own layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelarmor_case_box;
import net.mcreator.nastyasmiraclestonesmod.entity.ArmorCaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorCaseRenderer extends MobRenderer<ArmorCaseEntity, Modelarmor_case_box<ArmorCaseEntity>> {
	public ArmorCaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmor_case_box<ArmorCaseEntity>(context.m_174023_(Modelarmor_case_box.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call without reading the entity, so every armor case gets the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ArmorCaseEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/armor_case.png");
	}
}
