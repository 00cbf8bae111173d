/*
 * Renders the sleigh entity with its own model, a shadow radius of 1 and a single fixed texture
 * shared by every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsanta_claws_sleigh;
import net.mcreator.nastyasmiraclestonesmod.entity.SantaclawssleighEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaclawssleighRenderer extends MobRenderer<SantaclawssleighEntity, Modelsanta_claws_sleigh<SantaclawssleighEntity>> {
	public SantaclawssleighRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsanta_claws_sleigh<SantaclawssleighEntity>(context.m_174023_(Modelsanta_claws_sleigh.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SantaclawssleighEntity entity) {
		// No entity state is read here, so every sleigh is given this same texture.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/santa_claws_sleigh.png");
	}
}
