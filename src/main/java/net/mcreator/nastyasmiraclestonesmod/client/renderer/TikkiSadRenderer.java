/*
 * Renders TikkiSadEntity through GeckoLib with the TikkiSadModel given to the superclass.
 * getRenderType chooses how each frame is drawn. preRender fixes the scale at 1 on width and
 * height just before the superclass's preparation runs.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.model.TikkiSadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TikkiSadRenderer extends GeoEntityRenderer<TikkiSadEntity> {
	public TikkiSadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikkiSadModel());
		// The shadow radius is 0.3 blocks, so the shadow is about 0.6 blocks across. The value is
		// fixed for every frame.
		this.shadowRadius = 0.3f;
	}

	@Override
	public RenderType getRenderType(TikkiSadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. The render type always follows
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, TikkiSadEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = 1f;
		this.scaleHeight = scale;
		// Width and height take one shared factor, and at 1 the model keeps its baked size. It is
		// set before the super call so this draw uses it.
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
