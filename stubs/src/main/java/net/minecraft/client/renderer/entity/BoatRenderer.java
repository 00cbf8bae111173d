// Stand-in for Minecraft 1.20.1: draws a boat with the model and texture of its wood type, wobbling when hit.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.vehicle.Boat;

import java.util.EnumMap;
import java.util.Map;

public class BoatRenderer extends EntityRenderer<Boat> {
	private final Map<Boat.Type, BoatModel> models = new EnumMap<>(Boat.Type.class);

	/**
	 * chestBoat is ignored, unlike the game, which then uses the chest boat model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		this.shadowRadius = 0.8F;
		for (Boat.Type type : Boat.Type.values())
			models.put(type, new BoatModel(context.m_174023_(ModelLayers.m_171289_(type))));
	}

	@Override
	public void m_7392_(Boat boat, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85837_(0.0D, 0.375D, 0.0D);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));
		float hurtTime = boat.m_38385_() - partialTick;
		float damage = Math.max(0.0F, boat.m_38384_() - partialTick);
		if (hurtTime > 0.0F)
			poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14031_(hurtTime) * hurtTime * damage / 10.0F * boat.m_38386_()));
		float bubbleAngle = boat.m_38352_(partialTick);
		if (!Mth.m_14033_(bubbleAngle, 0.0F))
			poseStack.m_252781_(Axis.f_252529_.m_252977_(bubbleAngle));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		// Always oak, unlike the game, which picks the model and texture by the boat's variant and
		// also draws a water mask patch.
		BoatModel model = models.get(Boat.Type.OAK);
		model.m_6973_(boat, partialTick, 0.0F, -0.1F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer.m_6299_(model.renderType(m_5478_(boat))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(boat, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return new ResourceLocation("minecraft", "textures/entity/boat/" + Boat.Type.OAK.getName() + ".png");
	}
}
