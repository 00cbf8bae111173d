/*
 * Renders MimeBikeEntity with a Modelmime_bike model, obtained from the context through m_174023_
 * with that model's LAYER_LOCATION, and gives it one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmime_bike;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimeBikeRenderer extends MobRenderer<MimeBikeEntity, Modelmime_bike<MimeBikeEntity>> {
	public MimeBikeRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument, 0.3f, is the shadow radius.
		super(context, new Modelmime_bike<MimeBikeEntity>(context.m_174023_(Modelmime_bike.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MimeBikeEntity entity) {
		// The path is constant, so every bike shares one texture; a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mime_bike.png");
	}
}
