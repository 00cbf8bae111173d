// Stand-in for Minecraft 1.20.1: a block item's placing: the block goes in the clicked place where that can be
// replaced, else next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		this.replaceClicked = context.getLevel().getBlockState(context.getClickedPos()).isAir();
		this.relativePos = replaceClicked ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return relativePos;
	}

	public boolean canPlace() {
		return getLevel().getBlockState(relativePos).isAir();
	}

	public boolean m_7059_() {
		return canPlace();
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}

	public Direction getNearestLookingDirection() {
		return getHorizontalDirection();
	}
}
