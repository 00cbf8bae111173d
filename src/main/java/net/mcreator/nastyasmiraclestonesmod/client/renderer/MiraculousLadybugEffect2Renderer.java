/*
 * Renders MiraculousLadybugEffect2Entity as a mob using a Modelmiraculous_ladybug_effect_2 model,
 * obtained through m_174023_ with that model's LAYER_LOCATION, together with a fixed texture and a
 * 0.5 shadow.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmiraculous_ladybug_effect_2;
import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiraculousLadybugEffect2Renderer extends MobRenderer<MiraculousLadybugEffect2Entity, Modelmiraculous_ladybug_effect_2<MiraculousLadybugEffect2Entity>> {
	public MiraculousLadybugEffect2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius, the last MobRenderer argument.
		super(context, new Modelmiraculous_ladybug_effect_2<MiraculousLadybugEffect2Entity>(context.m_174023_(Modelmiraculous_ladybug_effect_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiraculousLadybugEffect2Entity entity) {
		// Returns the same texture path regardless of the entity's state, so all instances look
		// identical.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/miraculous_ladybug_effect_2.png");
	}
}
