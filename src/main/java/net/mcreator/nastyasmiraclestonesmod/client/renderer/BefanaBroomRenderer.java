/*
 * Draws the befana broom as a plain mob model: a Modelbefana_broom built from the part baked for
 * its LAYER_LOCATION, a shadow of radius 0.7, and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbefana_broom;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BefanaBroomRenderer extends MobRenderer<BefanaBroomEntity, Modelbefana_broom<BefanaBroomEntity>> {
	public BefanaBroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbefana_broom<BefanaBroomEntity>(context.m_174023_(Modelbefana_broom.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BefanaBroomEntity entity) {
		// A new ResourceLocation is made on every call, and it names the same texture whatever the
		// entity's state.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/befana_broom.png");
	}
}
