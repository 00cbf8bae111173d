// Stand-in for Minecraft 1.20.1: draws a living entity: poses its model from the entity (look, walk, age), draws it
// with the render type of its texture, then draws each layer in the order they were added; Forge posts RenderLivingEvent
// before (cancelling skips the drawing) and after.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	/**
	 * The stand-in keeps no walk animation, so the limbs swing with how far the entity went since its last tick, and
	 * the head looks straight ahead of the body.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		net.minecraftforge.client.event.RenderLivingEvent.Pre<T, M> pre = new net.minecraftforge.client.event.RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffer, packedLight);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(pre);
		if (pre.isCanceled())
			return;
		poseStack.m_85836_();
		model.young = entity instanceof AgeableMob mob && mob.isBaby();
		float ageInTicks = entity.f_19797_ + partialTick;
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entity.getYRot()));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = (float) Math.min(1.0D, Math.sqrt(Math.pow(entity.getX() - entity.f_19854_, 2) + Math.pow(entity.getZ() - entity.f_19856_, 2)) * 4.0D);
		float limbSwing = ageInTicks * limbSwingAmount;
		float headPitch = entity.getXRot();
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch);
		RenderType renderType = m_7225_(entity, true, false, false);
		if (renderType != null)
			model.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLivingEvent.Post<>(entity, this, partialTick, poseStack, buffer, packedLight));
	}

	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		if (translucent)
			return RenderType.itemEntityTranslucentCull(m_5478_(entity));
		return bodyVisible ? model.renderType(m_5478_(entity)) : null;
	}

	/** Scales the model before it is drawn; the renderers that resize their entity override it. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.f_20919_ > 0));
	}
}
