/*
 * Draws the block entity with GeckoLib and, while walking the model's bones, spawns particles at
 * the bone named particle1. Spawning happens only client-side and at most once per game tick for
 * each block entity, which the per-entity tick map enforces. The WeakHashMap keys let entries go
 * once a block entity is no longer strongly referenced.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AncientArtifactTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.AncientArtifactBlockModel;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.WeakHashMap;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientArtifactTileRenderer extends GeoBlockRenderer<AncientArtifactTileEntity> {
	/**
	 * Last game tick that spawned a particle, kept per block entity so each block is throttled on its own.
	 */
	private final Map<AncientArtifactTileEntity, Long> lastParticleTicks = new WeakHashMap<>();

	/**
	 * Like the item renderer, this takes the texture from the model rather than from the passed
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(AncientArtifactTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	public AncientArtifactTileRenderer() {
		super(new AncientArtifactBlockModel());
	}

	@Override
	public void renderRecursively(PoseStack poseStack, AncientArtifactTileEntity animatable, GeoBone bone, RenderType renderType,
			MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The bone is drawn first, so skipping the particle branch through an early return never
		// skips drawing.
		super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay,
				red, green, blue, alpha);
		if (bone.getName().equals("particle1")) {
			// Particles are spawned only when the level exists and m_5776_ reports true; otherwise
			// the method leaves without touching the tick map.
			if (animatable.m_58904_() == null || !animatable.m_58904_().m_5776_())
				return;
			long currentTick = animatable.m_58904_().m_46467_();
			// Frames come faster than game ticks, so without this check one particle would spawn
			// every frame; a first visit finds the default -1 and always passes.
			if (currentTick == lastParticleTicks.getOrDefault(animatable, -1L))
				return;
			if (currentTick % 1 != 0)
				return;
			lastParticleTicks.put(animatable, currentTick);
			// Bone position is in model pixels, scaled by 1/16 and centred with +0.5 on x and z. For
			// example, posX 4 at block x 10 gives 10 + 0.5 + 0.25 = 10.75.
			double x = animatable.m_58899_().m_123341_() + 0.5 + bone.getPosX() / 16.0;
			// The y value gets no +0.5 centring, so posY 8 at block y 64 gives 64 + 0.5 = 64.5.
			double y = animatable.m_58899_().m_123342_() + bone.getPosY() / 16.0;
			double z = animatable.m_58899_().m_123343_() + 0.5 + bone.getPosZ() / 16.0;
			// Velocity is zero on x and z and 0.01 on y, so each particle starts with a slight
			// upward drift.
			animatable.m_58904_().m_7106_((ParticleOptions) NastyasMiracleStonesModModParticleTypes.ANCIENT_MAGIC_PARTICLES.get(), x, y, z, 0.0, 0.01, 0.0);
		}
	}
}
