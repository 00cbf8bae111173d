/*
 * Draws the peacock entity as a base model with a fixed texture, plus six conditional layers. Each
 * layer asks its own condition procedure about the entity and draws only when that procedure
 * returns true. Some layers redraw the renderer's own model with a variant texture; others bake a
 * separate model (the baby or the second body shape) and pose it for this entity. Layers run in
 * the order they are added, and when several conditions hold at once, every matching layer draws,
 * so which variant shows depends entirely on the six procedures.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_baby;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockUsloviieVidimosti1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockUsloviieVidimosti2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockUsloviieVidimosti3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockUsloviieVidimosti5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockUsloviieVidimostiBabyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockUsloviieVidimostiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PeacockRenderer extends MobRenderer<PeacockEntity, Modelpeacock1<PeacockEntity>> {
	public PeacockRenderer(EntityRendererProvider.Context context) {
		// The base model is the first body shape, with a shadow radius of 0.5.
		super(context, new Modelpeacock1<PeacockEntity>(context.m_174023_(Modelpeacock1.LAYER_LOCATION)), 0.5f);
		// Baby layer: when its condition holds, it swaps in the baby model with its own texture
		// instead of reusing the parent model.
		this.m_115326_(new RenderLayer<PeacockEntity, Modelpeacock1<PeacockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_baby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeacockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeacockUsloviieVidimostiBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new baby model is baked from its layer on every call, so no pose carries
					// over from one frame to the next.
					EntityModel<PeacockEntity> model = new Modelpeacock_baby<PeacockEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelpeacock_baby.LAYER_LOCATION));
					// Copies the parent model's shared properties into the new model before
					// posing, so it starts from the same state the main model was given for this
					// entity.
					this.m_117386_().m_102624_(model);
					// Prepare then setup, the same order the main model goes through, so this
					// separate model is posed for this exact entity and frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates are computed from the entity with a white-flash amount
					// of 0, and the four 1 values leave the colour untinted.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Male layer on the parent model: it only swaps the texture and builds no new model.
		this.m_115326_(new RenderLayer<PeacockEntity, Modelpeacock1<PeacockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_male.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeacockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeacockUsloviieVidimosti1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is drawn as it stands; its pose was already set by the main
					// render pass before the layers run, so no prepare or setup call is needed
					// here.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second male layer: same texture as the previous one, but drawn on a freshly baked second
		// body model and chosen by a different condition.
		this.m_115326_(new RenderLayer<PeacockEntity, Modelpeacock1<PeacockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_male.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeacockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeacockUsloviieVidimosti2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<PeacockEntity> model = new Modelpeacock2<PeacockEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelpeacock2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White layer on the parent model, following the same texture-swap-only pattern as the
		// first male layer.
		this.m_115326_(new RenderLayer<PeacockEntity, Modelpeacock1<PeacockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeacockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeacockUsloviieVidimosti3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White layer on a freshly baked second body model, posed the same way as the baby layer.
		this.m_115326_(new RenderLayer<PeacockEntity, Modelpeacock1<PeacockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeacockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeacockUsloviieVidimostiProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<PeacockEntity> model = new Modelpeacock2<PeacockEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelpeacock2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Female layer on the parent model, again only swapping the texture.
		this.m_115326_(new RenderLayer<PeacockEntity, Modelpeacock1<PeacockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_female.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeacockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeacockUsloviieVidimosti5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PeacockEntity entity) {
		// Every peacock gets the same base texture whatever its variant; variant textures come
		// only from the layers added in the constructor.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
