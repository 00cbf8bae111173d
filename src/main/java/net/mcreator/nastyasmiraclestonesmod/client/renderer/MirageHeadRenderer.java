/*
 * Renders MirageHeadEntity as a mob with a Modelmirage_head model, obtained through m_174023_ with
 * that model's LAYER_LOCATION, plus one fixed texture and a large shadow.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmirage_head;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageHeadRenderer extends MobRenderer<MirageHeadEntity, Modelmirage_head<MirageHeadEntity>> {
	public MirageHeadRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius, three times the 0.5 of the humanoid clones.
		super(context, new Modelmirage_head<MirageHeadEntity>(context.m_174023_(Modelmirage_head.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MirageHeadEntity entity) {
		// All instances share this single texture path.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mirage_head.png");
	}
}
