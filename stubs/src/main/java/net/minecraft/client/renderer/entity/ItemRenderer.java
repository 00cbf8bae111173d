// Stand-in for Minecraft 1.20.1: draws item stacks. The stand-in bakes no item models, so only items with a renderer
// of their own (through IClientItemExtensions) draw anything.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemRenderer {
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer;

	public ItemRenderer(BlockEntityWithoutLevelRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return blockEntityRenderer;
	}

	/** The buffer armour is drawn into; the enchantment glint over it is not drawn by the stand-in. */
	public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) {
		return buffer.m_6299_(renderType);
	}

	public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		if (!stack.isEmpty())
			IClientItemExtensions.of(stack).getCustomRenderer().renderByItem(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
	}
}
