// Stand-in for Minecraft 1.20.1: a bucket of a fluid, which empties it into the place in front of the player.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** The stand-in has no look ray: the fluid goes into the air block just ahead of the player's feet, and an empty bucket comes back. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		BlockPos target = player.blockPosition().relative(net.minecraft.core.Direction.fromYRot(player.getYRot()));
		if (!(getFluid() instanceof ForgeFlowingFluid fluid) || !level.getBlockState(target).isAir())
			return InteractionResultHolder.fail(stack);
		level.setBlock(target, fluid.createLegacyBlock(fluid.getSource().defaultFluidState()), 11);
		if (player.isCreative())
			return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
		return InteractionResultHolder.sidedSuccess(getCraftingRemainingItem() == null ? ItemStack.EMPTY : new ItemStack(getCraftingRemainingItem()), level.isClientSide());
	}
}
